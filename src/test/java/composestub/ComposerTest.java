package composestub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The composer's rule: remember keeps its value across recomposition, and a state write recomposes. */
public class ComposerTest {
    @Test
    public void rememberedStateSurvivesAndItsWriteRecomposes() {
        List<Object> remembered = new ArrayList<>();
        x5.e_2 content = (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            composer.Q(1);
            Object v = composer.G();
            if (v == T.l_2.a) {
                v = T.d_2.K(0, T.S_2.q);
                composer.a0(v);
            }
            composer.p(false);
            remembered.add(v);
            P.H3_2.b("count " + ((T.f0_2) v).getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return k5.z_2.a;
        };
        Composition composition = new Composition(Dispatchers.getUnconfined());
        composition.setContent(content);

        ((T.f0_2) remembered.get(0)).setValue(5);
        assertTrue(composition.recomposeIfNeeded());

        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals("count 5", composition.root().findAll(n -> "Text".equals(n.kind)).get(0).get("text"));
    }
}

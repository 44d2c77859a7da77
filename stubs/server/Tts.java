// Stand-in for the app's backend server: speech audio made from text with espeak-ng, one WAV file per text and voice.
package server;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

final class Tts {
    static final String BINARY = "/usr/bin/espeak-ng";
    private final File dir;
    private final ConcurrentHashMap<String, Object> locks = new ConcurrentHashMap<>();

    Tts(File dir) { this.dir = dir; }

    static boolean available() { return new File(BINARY).canExecute(); }

    /** espeak-ng voice for an app language code. */
    static String voice(String lang) {
        switch (lang == null ? "en" : lang) {
            case "ru": return "ru";
            case "de": return "de";
            case "es": return "es";
            case "fr": return "fr";
            case "it": return "it";
            default: return "en-us";
        }
    }

    /** The WAV file for text in lang, made on first use; null when espeak-ng is missing or fails. */
    File file(String text, String lang) throws IOException {
        if (!available() || text == null || text.isBlank()) return null;
        String voice = voice(lang);
        File f = new File(dir, hash(voice + "\n" + text) + ".wav");
        Object lock = locks.computeIfAbsent(f.getName(), k -> new Object());
        synchronized (lock) {
            if (f.length() > 44) return f;
            File tmp = new File(dir, f.getName() + ".tmp");
            Process p = new ProcessBuilder(BINARY, "-v", voice, "-w", tmp.getPath(), "--", text)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            try {
                if (!p.waitFor(30, TimeUnit.SECONDS)) { p.destroyForcibly(); return null; }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            if (p.exitValue() != 0 || tmp.length() <= 44) { tmp.delete(); return null; }
            Files.move(tmp.toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return f;
        }
    }

    /** Duration in ms from the WAV header's byte rate and the data size. */
    static long durationMs(File wav) {
        try (RandomAccessFile r = new RandomAccessFile(wav, "r")) {
            r.seek(28);
            int b0 = r.read(), b1 = r.read(), b2 = r.read(), b3 = r.read();
            long byteRate = (b0 & 0xff) | (b1 & 0xff) << 8 | (b2 & 0xff) << 16 | (long) (b3 & 0xff) << 24;
            return byteRate <= 0 ? 0 : (wav.length() - 44) * 1000 / byteRate;
        } catch (IOException e) {
            return 0;
        }
    }

    private static String hash(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int k = 0; k < 12; k++) b.append(String.format("%02x", d[k]));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

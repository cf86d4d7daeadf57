// Stand-in for a Baidu Mobstat internal of its device-id (CUID) code: makes, loads and saves the CUID record
// (store, record file "libcuid.so" in the files folder) and holds the lock around making one (c() takes it,
// d() gives it back, possibly from another thread).
package com.baidu.mobstat;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Semaphore;

public class av {
    private final Context context;
    private final ap store;
    private final Semaphore lock = new Semaphore(1);

    public av(Context context, ap store, ak settings) {
        this.context = context;
        this.store = store;
    }

    /** The device part of a record made where the device has no id. */
    public static String b() {
        return "0";
    }

    public a a() {
        aq record = aq.b(store.read());
        return record != null ? new a(record) : null;
    }

    public a a(aq record) {
        return new a(record);
    }

    public void a(a info, boolean persist, boolean broadcast) {
        if (persist) {
            store.write(info.i().text());
        }
    }

    public void a(a info) {
        try (FileOutputStream out = new FileOutputStream(recordFile())) {
            out.write(info.i().text().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The record file is a second copy; the store keeps the record.
        }
    }

    public a b(String cuid) {
        String id = TextUtils.isEmpty(cuid) ? UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT)
                : cuid;
        return new a(new aq(id, devicePart()));
    }

    /** The record in the record file, if it names another CUID than the one given. */
    public a c(String cuid) {
        aq record = aq.b(at.a(recordFile()));
        return record != null && !TextUtils.equals(record.a, cuid) ? new a(record) : null;
    }

    public void c() {
        lock.acquireUninterruptibly();
    }

    public void d() {
        lock.release();
    }

    private File recordFile() {
        return new File(context.getFilesDir(), "libcuid.so");
    }

    private String devicePart() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? b() : androidId;
    }

    public class a {
        private final aq record;
        private boolean uploaded;

        a(aq record) {
            this.record = record;
        }

        public String a() {
            return record.a;
        }

        public void a(boolean uploaded) {
            this.uploaded = uploaded;
        }

        public void a(String cuid) {
            record.a = cuid;
        }

        public boolean d() {
            return record.b != null;
        }

        public String e() {
            return record.b;
        }

        public boolean f() {
            return uploaded;
        }

        public String g() {
            return record.text();
        }

        public void h() {
            record.b = devicePart();
        }

        public aq i() {
            return record;
        }

        public String k() {
            return record.a;
        }
    }
}

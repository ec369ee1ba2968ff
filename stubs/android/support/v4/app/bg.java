// Stand-in for the support library's share-intent builder under the short name the code calls
// (android.support.v4.app.bg.a): hands each call on to the served ShareCompat.IntentBuilder.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;

public final class bg
    {
    public static class a
        {
        private final ShareCompat.IntentBuilder builder;

        private a(Activity activity)
            {
            builder = ShareCompat.IntentBuilder.from(activity);
            }

        public static a a(Activity activity)
            {
            return new a(activity);
            }

        /** Chooser title. */
        public a a(int resId)
            {
            builder.setChooserTitle(resId);
            return this;
            }

        /** Shared text. */
        public a b(CharSequence text)
            {
            builder.setText(text);
            return this;
            }

        /** Subject. */
        public a b(String subject)
            {
            builder.setSubject(subject);
            return this;
            }

        /** MIME type. */
        public a a(String type)
            {
            builder.setType(type);
            return this;
            }

        /** The share intent itself. */
        public Intent a()
            {
            return builder.getIntent();
            }

        /** The share intent wrapped in a chooser. */
        public Intent b()
            {
            return builder.createChooserIntent();
            }
        }
    }

package com.norsalor.utils.extensions;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class IntentExtensionsKt {

    private IntentExtensionsKt() {
    }

    /**
     * @return the parcelable extra under {@code key} if it is a {@code type}, otherwise {@code null}
     */
    @Nullable
    public static <T extends Parcelable> T getParcelableArgument(Intent intent, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(key, type);
        }
        Parcelable value = intent.getParcelableExtra(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for the R8-merged ActivityResultContracts: variant 0 GetContent, 1 RequestPermission. */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public ResultContract(int variant) {
        contract = variant == 0 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}

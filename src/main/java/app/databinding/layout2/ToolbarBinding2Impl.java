package app.databinding.layout2;

import android.view.View;

import androidx.annotation.NonNull;

import com.nqq.yzjstq.R;

/** The binding of layout toolbar_content: a toolbar above the content; it binds no variables. */
public class ToolbarBinding2Impl extends ToolbarBinding2 {

    public ToolbarBinding2Impl(@NonNull View root) {
        super(null, root, 0, root.findViewById(R.id.content_layout), root.findViewById(R.id.toolbar));
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

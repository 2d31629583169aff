package util;

import androidx.fragment.app.Fragment;

/** A page of the auth UI: the primary (token) page or the secondary (notification) page. */
public abstract class AuthFragment extends Fragment {
    public abstract boolean isPrimary();

    public boolean isSecondary() { return !isPrimary(); }
}

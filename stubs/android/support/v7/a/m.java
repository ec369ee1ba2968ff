// Stand-in for the support library's activity under the short name the code calls
// (android.support.v7.a.m): the served AppCompatActivity, with e() for its support fragment
// manager.
package android.support.v7.a;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public class m extends AppCompatActivity
    {
    public FragmentManager e()
        {
        return getSupportFragmentManager();
        }
    }

/*
 * Checks the generated view binding under Robolectric by inflating the real layout: loading and
 * webViewPeer must sit inside designBottomSheet, which sits directly under root, and bind must
 * fail on a broken tree with a clear message.
 */
package co.jaldevio.sdk.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentJaldevioBindingTest {
  private val context = RuntimeEnvironment.getApplication()
  private val inflater = LayoutInflater.from(context)

  @Test
  fun inflateBindsTheLayoutViews() {
    val binding = FragmentJaldevioBinding.inflate(inflater)
    assertSame(binding.designBottomSheet, binding.loading.parent)
    assertSame(binding.designBottomSheet, binding.webViewPeer.parent)
    assertSame(binding.root, binding.designBottomSheet.parent)

    val parent = FrameLayout(context)
    // With attachToParent true, the inflated root must be added to the given FrameLayout, not
    // merely use it for layout parameters.
    assertSame(parent, FragmentJaldevioBinding.inflate(inflater, parent, true).root.parent)
  }

  @Test
  fun bindNamesTheFirstMissingView() {
    val binding = FragmentJaldevioBinding.inflate(inflater)
    assertSame(binding.webViewPeer, FragmentJaldevioBinding.bind(binding.root).webViewPeer)

    // Clearing the sheet removes both loading and webViewPeer; the expected message names loading,
    // so bind checks loading before webViewPeer.
    binding.designBottomSheet.removeAllViews()
    val error = assertThrows(NullPointerException::class.java) {
      FragmentJaldevioBinding.bind(binding.root)
    }
    assertEquals("Missing required view with ID: co.jaldevio.sdk:id/loading", error.message)
  }
}

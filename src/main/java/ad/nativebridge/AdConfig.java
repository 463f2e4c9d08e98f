/*
 * Parses a JSON string into up to ten AdConfigItem fields spread over four groups, and getItem
 * returns them again by group key and item key. The keys are produced at run time by
 * Base64Decoder.decode or NativeBytes.toUtf8String with a number, and getItem uses the same call
 * and number as the constructor for each key, so lookups find what parsing stored. A missing group
 * or item leaves its field null, and getItem returns null for any pair it does not know.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import app.crypto.codec.Base64Decoder;

import com.shared.jni.codec.NativeBytes;

import org.json.JSONObject;

public class AdConfig
{
  private AdConfigItem RemoteConfig;
  private AdConfigItem mainItem;
  private AdConfigItem bannerItem;
  private AdConfigItem splashItem;
  private AdConfigItem firstAd;
  private AdConfigItem secondAd;
  private AdConfigItem firstPanel;
  private AdConfigItem secondPanel;
  private AdConfigItem retryCount;
  private AdConfigItem footer;
  
  static
  {
    Xu8TuH4JK.classes2Init0(1748);
  }
  
  /**
   * The item key is compared only within the group that matched, so a known item key under the
   * wrong group falls through to null.
   */
  public AdConfigItem getItem(String groupKey, String itemKey)
  {
    // Each key here must use the same decoder and number as the constructor; changing one side
    // alone makes that item unreachable.
    if (Base64Decoder.decode(new byte[0], 224).equals(groupKey))
    {
      if (Base64Decoder.decode(new byte[0], 49).equals(itemKey)) {
        return this.mainItem;
      }
      if (NativeBytes.toUtf8String(new byte[0], 43).equals(itemKey)) {
        return this.splashItem;
      }
      if (NativeBytes.toUtf8String(new byte[0], 154).equals(itemKey)) {
        return this.firstAd;
      }
      if (Base64Decoder.decode(new byte[0], 229).equals(itemKey)) {
        return this.secondAd;
      }
    }
    else if (Base64Decoder.decode(new byte[0], 71).equals(groupKey))
    {
      if (Base64Decoder.decode(new byte[0], 177).equals(itemKey)) {
        return this.retryCount;
      }
    }
    else if (NativeBytes.toUtf8String(new byte[0], 171).equals(groupKey))
    {
      if (Base64Decoder.decode(new byte[0], 65).equals(itemKey)) {
        return this.bannerItem;
      }
      if (Base64Decoder.decode(new byte[0], 174).equals(itemKey)) {
        return this.footer;
      }
    }
    else if (NativeBytes.toUtf8String(new byte[0], 26).equals(groupKey))
    {
      if (Base64Decoder.decode(new byte[0], 234).equals(itemKey)) {
        return this.firstPanel;
      }
      if (Base64Decoder.decode(new byte[0], 2).equals(itemKey)) {
        return this.RemoteConfig;
      }
      if (NativeBytes.toUtf8String(new byte[0], 140).equals(itemKey)) {
        return this.secondPanel;
      }
    }
    return null;
  }
  
  /**
   * optJSONObject returns null for an absent key or a value that is not an object, rather than
   * throwing, which is why each result is null-checked.
   */
  public AdConfig(String json)
  {
    try
    {
      JSONObject root = new JSONObject(json);
      
      JSONObject mainGroup = root.optJSONObject(Base64Decoder.decode(new byte[0], 224));
      JSONObject retryGroup = root.optJSONObject(Base64Decoder.decode(new byte[0], 71));
      JSONObject bannerGroup = root.optJSONObject(NativeBytes.toUtf8String(new byte[0], 171));
      JSONObject panelGroup = root.optJSONObject(NativeBytes.toUtf8String(new byte[0], 26));
      // Groups are independent: a missing main group still lets the retry, banner and panel groups
      // fill their fields.
      if (mainGroup != null)
      {
        JSONObject mainJson = mainGroup.optJSONObject(Base64Decoder.decode(new byte[0], 49));
        if (mainJson != null) {
          this.mainItem = new AdConfigItem(mainJson);
        }
        JSONObject splashJson = mainGroup.optJSONObject(NativeBytes.toUtf8String(new byte[0], 43));
        if (splashJson != null) {
          this.splashItem = new AdConfigItem(splashJson);
        }
        JSONObject firstAdJson = mainGroup.optJSONObject(NativeBytes.toUtf8String(new byte[0], 154));
        if (firstAdJson != null) {
          this.firstAd = new AdConfigItem(firstAdJson);
        }
        JSONObject secondAdJson = mainGroup.optJSONObject(Base64Decoder.decode(new byte[0], 229));
        if (secondAdJson != null) {
          this.secondAd = new AdConfigItem(secondAdJson);
        }
      }
      if (retryGroup != null)
      {
        JSONObject retryJson = retryGroup.optJSONObject(Base64Decoder.decode(new byte[0], 177));
        if (retryJson != null) {
          this.retryCount = new AdConfigItem(retryJson);
        }
      }
      if (bannerGroup != null)
      {
        JSONObject bannerJson = bannerGroup.optJSONObject(Base64Decoder.decode(new byte[0], 65));
        if (bannerJson != null) {
          this.bannerItem = new AdConfigItem(bannerJson);
        }
        JSONObject footerJson = bannerGroup.optJSONObject(Base64Decoder.decode(new byte[0], 174));
        if (footerJson != null) {
          this.footer = new AdConfigItem(footerJson);
        }
      }
      if (panelGroup != null)
      {
        JSONObject firstPanelJson = panelGroup.optJSONObject(Base64Decoder.decode(new byte[0], 234));
        if (firstPanelJson != null) {
          this.firstPanel = new AdConfigItem(firstPanelJson);
        }
        JSONObject remoteConfigJson = panelGroup.optJSONObject(Base64Decoder.decode(new byte[0], 2));
        if (remoteConfigJson != null) {
          this.RemoteConfig = new AdConfigItem(remoteConfigJson);
        }
        JSONObject secondPanelJson = panelGroup.optJSONObject(NativeBytes.toUtf8String(new byte[0], 140));
        if (secondPanelJson != null) {
          this.secondPanel = new AdConfigItem(secondPanelJson);
        }
      }
    }
    catch (Exception e)
    {
      // an unparsable config leaves every item unset
    }
  }
  
  /**
   * A non-static inner class, so each item also holds a reference to the AdConfig that made it.
   */
  public class AdConfigItem
  {
    public String title = "";
    public String subtitle = "";
    
    /**
     * With null JSON both fields keep "", and optString also yields "" when the key is absent.
     */
    public AdConfigItem(JSONObject json)
    {
      if (json != null)
      {
        this.title = json.optString(Base64Decoder.decode(new byte[0], 149));
        this.subtitle = json.optString(Base64Decoder.decode(new byte[0], 149));
      }
    }
  }
}

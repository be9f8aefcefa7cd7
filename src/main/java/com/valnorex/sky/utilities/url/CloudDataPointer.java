package com.valnorex.sky.utilities.url;

/**
 * Points at data in cloud storage by its URL, such as an s3:// or https address.
 */
public class CloudDataPointer
{
  private final String url;

  public CloudDataPointer(final String url)
  {
    this.url = url;
  }

  /**
   * The string form is exactly the URL passed in.
   */
  @Override
  public String toString()
  {
    return url;
  }
}

/*
 * Holds one int image value, set at construction and only read afterwards.
 */
package com.test.firemsg.model;

public class Disk {
  private int image;

  public Disk(int image){
    this.image = image;
  }

  public int getImage(){
    return image;
  }
}

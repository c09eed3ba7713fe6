/*
 * Defines a model of 29 ModelRenderer parts, held in the fields Shape1 to Shape29, and draws them
 * all with one scale factor. The constructor builds each part against this model with an integer
 * pair and calls func_78789_a, func_78793_a and func_78787_b on it with literal values. It then
 * sets field_78809_i and stores three angles through setRotation. func_78088_a runs the superclass
 * version and func_78087_a before drawing every part with func_78785_a, while renderModel draws
 * the same parts in the same order with no Entity and no preceding calls. The parts are built once
 * in the constructor, so both draw paths reuse that field state.
 */
package raldaNor.DragonEggDuplicator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part field is assigned once in the constructor and nowhere else in this class, and both
 * draw methods read all 29. Adding a part means declaring it, building it in the constructor and
 * adding a func_78785_a call to each draw method.
 */
public class EggDuplicatorModel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
  
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
  
  public EggDuplicatorModel()
  {
    // These two fields are set to 64 here, and each part separately passes the literal pair 64, 64
    // to func_78787_b. Changing one value does not change the others, so they stay equal only by
    // hand.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 through Shape6 share the integer pair 0, 0. Shape1 and Shape2 take identical
      // func_78789_a arguments (0, 0, 0, 16, 3, 16) and differ only in the second func_78793_a
      // value, 8 versus 20.93333.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
      Shape1.func_78793_a(-8F, 8F, -8F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 3, 16);
      Shape2.func_78793_a(-8F, 20.93333F, -8F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // This later assignment replaces the true set just above, so Shape2 is the one part that
      // ends with field_78809_i false. Removing it would make Shape2 match every other part.
      Shape2.field_78809_i = false;
      // Shape3 to Shape6 repeat one part. The first and third func_78793_a arguments run through
      // all four combinations of 5 and -8, and the second stays at 11.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 10, 3);
      Shape3.func_78793_a(5F, 11F, -8F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 10, 3);
      Shape4.func_78793_a(-8F, 11F, -8F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 10, 3);
      Shape5.func_78793_a(5F, 11F, 5F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 10, 3);
      Shape6.func_78793_a(-8F, 11F, 5F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 to Shape10 share the pair 0, 22 and the func_78789_a arguments (0, 0, 0, 1, 4, 10).
      // They differ in position and in the second setRotation angle: 0, 3.141593, 1.570796 and
      // -1.570796. These match 0, pi, pi/2 and -pi/2 to six places, so the four copies are stepped
      // by multiples of pi/2.
      Shape7 = new ModelRenderer(this, 0, 22);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      Shape7.func_78793_a(6F, 17F, -5F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 22);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      Shape8.func_78793_a(-6F, 17F, 5F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 3.141593F, 0F);
      Shape9 = new ModelRenderer(this, 0, 22);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      Shape9.func_78793_a(-5F, 17F, -6F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 1.570796F, 0F);
      Shape10 = new ModelRenderer(this, 0, 22);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 4, 10);
      Shape10.func_78793_a(5F, 17F, 6F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, -1.570796F, 0F);
      // Shape11 and Shape13 take the same func_78789_a arguments (4, 1, 4) and the same first and
      // third position, -2. They differ in the second position value (17 versus 11) and in their
      // integer pairs (44, 28 versus 44, 23).
      Shape11 = new ModelRenderer(this, 44, 28);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape11.func_78793_a(-2F, 17F, -2F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 8, 51);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape12.func_78793_a(-1F, 18F, -1F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 44, 23);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape13.func_78793_a(-2F, 11F, -2F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 to Shape17 share the pair 0, 13 and sizes 1, 2, 1. Their first and third
      // func_78793_a arguments cover the four combinations of 1 and -2 at a fixed 12.
      Shape14 = new ModelRenderer(this, 0, 13);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(1F, 12F, 1F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 13);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape15.func_78793_a(1F, 12F, -2F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 13);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape16.func_78793_a(-2F, 12F, -2F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 13);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape17.func_78793_a(-2F, 12F, 1F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 and Shape19 differ only in the first func_78793_a value, 3 versus -6. The two
      // parts after them use a different pair and a second angle of -1.570796.
      Shape18 = new ModelRenderer(this, 12, 19);
      Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 12);
      Shape18.func_78793_a(3F, 7F, -6F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 12, 19);
      Shape19.func_78789_a(0F, 0F, 0F, 3, 1, 12);
      Shape19.func_78793_a(-6F, 7F, -6F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 24, 32);
      Shape20.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      Shape20.func_78793_a(3F, 7F, -6F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, -1.570796F, 0F);
      Shape21 = new ModelRenderer(this, 24, 32);
      Shape21.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      Shape21.func_78793_a(3F, 7F, 3F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, -1.570796F, 0F);
      // Shape22 and Shape23 differ only in the first position value, -7 versus 6. Shape24 and
      // Shape25 instead vary the third, -7 versus 6, and are both turned by -1.570796.
      Shape22 = new ModelRenderer(this, 2, 47);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 14);
      Shape22.func_78793_a(-7F, 5F, -7F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 2, 47);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 14);
      Shape23.func_78793_a(6F, 5F, -7F);
      Shape23.func_78787_b(64, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 20, 44);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      Shape24.func_78793_a(6F, 5F, -7F);
      Shape24.func_78787_b(64, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, -1.570796F, 0F);
      Shape25 = new ModelRenderer(this, 20, 44);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      Shape25.func_78793_a(6F, 5F, 6F);
      Shape25.func_78787_b(64, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, -1.570796F, 0F);
      // Shape26 and Shape28 share the pair 26, 23, sit at -8 and 7 on the first position value,
      // and are unrotated. Shape27 and Shape29 use 1.579523 with opposite signs, which is slightly
      // larger than the 1.570796 used by the other turned parts.
      Shape26 = new ModelRenderer(this, 26, 23);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 5, 16);
      Shape26.func_78793_a(-8F, 3F, -8F);
      Shape26.func_78787_b(64, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 34, 45);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 5, 14);
      Shape27.func_78793_a(7F, 3F, -8F);
      Shape27.func_78787_b(64, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, -1.579523F, 0F);
      Shape28 = new ModelRenderer(this, 26, 23);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 5, 16);
      Shape28.func_78793_a(7F, 3F, -8F);
      Shape28.func_78787_b(64, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 34, 45);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 5, 14);
      Shape29.func_78793_a(-7F, 3F, 8F);
      Shape29.func_78787_b(64, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 1.579523F, 0F);
  }
  
  /**
   * Calls the superclass version first, then func_78087_a with the same values but with the Entity
   * moved from the first argument to the last. Only after that does it draw the parts, so anything
   * those two calls set on this model is in place before drawing. The values f to f4 reach the
   * model only through those calls; the parts receive just scale.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
    func_78087_a(f, f1, f2, f3, f4, scale, entity);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
      Shape19.func_78785_a(scale);
      Shape20.func_78785_a(scale);
      Shape21.func_78785_a(scale);
      Shape22.func_78785_a(scale);
      Shape23.func_78785_a(scale);
      Shape24.func_78785_a(scale);
      Shape25.func_78785_a(scale);
      Shape26.func_78785_a(scale);
      Shape27.func_78785_a(scale);
      Shape28.func_78785_a(scale);
      Shape29.func_78785_a(scale);
  }
  
  /**
   * Draws the same 29 parts in the same order as func_78088_a but skips the superclass call and
   * func_78087_a, so it needs no Entity. The angles drawn are whatever each part last holds, and
   * this class sets them only in the constructor.
   */
  public void renderModel(float scale)    {
	  Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
      Shape19.func_78785_a(scale);
      Shape20.func_78785_a(scale);
      Shape21.func_78785_a(scale);
      Shape22.func_78785_a(scale);
      Shape23.func_78785_a(scale);
      Shape24.func_78785_a(scale);
      Shape25.func_78785_a(scale);
      Shape26.func_78785_a(scale);
      Shape27.func_78785_a(scale);
      Shape28.func_78785_a(scale);
      Shape29.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's fields with no conversion or clamping,
   * replacing any earlier values. The constructor calls it once per part, after that part's other
   * setup.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass, so this override leaves the base behavior unchanged,
   * including when func_78088_a calls it.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
  }

}

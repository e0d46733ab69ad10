/*
 * Drawing surface contract covering shape, path, image and clip calls, plus save, restore and
 * translate, scale, rotate and matrix transforms, with flush and reset.
 */
package unnamed;

public interface DrawCommands {
   void clipPath(ob path);

   void drawArc(float left, float top, float right, float bottom, gb paint);

   void drawCircle(float radius, long center, gb paint);

   void drawImage(sa image, gb paint);

   void drawImageRect(sa image, long srcOffset, long srcSize, long dstSize, gb paint);

   void drawLine(long start, long end, gb paint);

   void drawOval(zy3 rect, gb paint);

   void drawPath(ob path, gb paint);

   void drawRect(float left, float top, float right, float bottom, int mode);

   /**
    * Passes the rectangle's a, b, c and d fields as left, top, right and bottom, and always uses
    * mode 1.
    */
   static void drawRectOf(DrawCommands canvas, zy3 rect) {
      canvas.drawRect(rect.a, rect.b, rect.c, rect.d, 1);
   }

   void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, gb paint);

   void drawRoundRectPath(float left, float top, float right, float bottom, float radiusX, float radiusY, gb paint);

   void flush();

   void reset();

   void restore();

   void rotate(float degrees);

   void save();

   void scale(float x, float y);

   void transform(float[] matrix);

   void translate(float x, float y);
}

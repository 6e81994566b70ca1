package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods print, log and shuffle sample values; only onCreate is called by
 * the framework, and the other public methods run only when something calls them directly.
 */
public class DemoActivity2 extends Activity {

   public static void logCalendarDate(String[] data) {
      for (int i = 0; i < 67; i++) {}
      Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "affection royalty addict periodic glue splash migrate controversy retirement softness", "portray", "standardize intriguing incidentally tuberculosis");
      LogHelper.log("urban", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
      System.out.println("sample shatter trace fiscal junior");
   }

   public static void printRandomItemWithTimeCheck(String[] arr) {
      long t = System.currentTimeMillis();
      // t is wall-clock time, so this branch runs only if the system clock was set back between
      // the two reads; the equal branch runs when both reads fall in the same millisecond.
      if (System.currentTimeMillis() < t){
         System.out.println("coverage irritate texture mount framework dominant token Islam merit miser gangster");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("mistress extreme formidable persistent murmur penetration motel refreshing");
      } else {
         System.out.println("mountainous underestimate tasteless stem");
      }
      for (int i = 0; i < 88; i++) {}
      int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
      // x / y is integer division, so y of 0 gives a quotient of 0; x * y wraps silently on int
      // overflow.
      ArrayList<String> list = CollectionUtils.createListAfterPrint(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "petition", "excuse crucial outcome entail lubricate neighborhood");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windy", "gap"));
      // The cast assumes pickRandom returns a String, so a list holding any other type fails here
      // with ClassCastException.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
      System.out.println("flux row extinguish extreme melt preach accidentally overlap");
   }

   /**
    * Always returns the Date from ListFactory.logAndGetDate; the clock comparison above it only
    * chooses which line is printed.
    */
   public Date fetchDate() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t){
         System.out.println("fantastic replace sweeten amateur lawsuit stabilize expansion clinic answer polymer substantial synthesis prolong blaze");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("dishonest underestimate regiment qualification gangster");
      } else {
         System.out.println("charcoal refrain mortality abuse immensely succession trivial quantify");
      }
      return ListFactory.logAndGetDate("ambitious", "contribution principally nickel assumption smart election concern");
   }

   /**
    * Every branch returns right after printing, so this method never does anything past the
    * comparison.
    */
   public void checkTimeAndExit() {
      for (int i = 0; i < 14; i++) {}
      long t = CollectionUtils.printAndGetTime(System.out, "accumulate moderately currency", "reveal", "vigorous plateau conscientious bushel");
      // Unlike the plain clock reads elsewhere, t comes from a helper, so either branch can run
      // depending on the value it returns.
      if (System.currentTimeMillis() < t){
         System.out.println("enrich pineapple motel segregation vow precedent conceive deny garlic");
         return;
      } else if (System.currentTimeMillis() == t) {
         System.out.println("appropriation illuminate");
         return;
      } else {
         System.out.println("eliminate obscurity scholarship numerical memorable wrestle criteria bacteria strain nightmare signify");
         return;
      }
   }

   /**
    * The returned Date is made after all logging, so it is slightly later than the Calendar
    * formatted above.
    */
   public Date timestampNow() {
      android.util.Log.d("qualify", "mysteriously fresh maid coastal extra fascinate gallery");
      // Calendar.getInstance uses the device's default time zone and locale, so the formatted date
      // depends on device settings.
      Calendar calendar = Calendar.getInstance();
      // The innermost call applies the year first, then the month, then the day, and the
      // "yyyy-MM-dd" formatter reads the calendar only after all three, e.g. "1970-02-28".
      long t = CollectionUtils.logAndGetTime("poetry", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
      if (System.currentTimeMillis() < t){
         System.out.println("solution adjustable");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("fertilizer plain end shrug composition");
      } else {
         System.out.println("stainless oblige harness sample tuna");
      }
      return new Date();
   }

   /**
    * The printed product does not affect the result; this always returns "dessert".
    */
   public String printProductAndReturn() {
      int s = CollectionUtils.printAndGetNumber(192, System.out, "counterpart");
      int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
      CollectionUtils.printResult(s * u - (u == 0 ? 0 : s / u), System.out, "Useless calculation: ");
      return "dessert";
   }

   public String pickRandomAndCalculate() {
      ArrayList<String> mModule = ListFactory.create("reflect", "dependant", "minor", "premium", "scorch");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mModule, "dilute", "grove", "extreme", "yield");
      CollectionUtils.shuffle(mModule, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multitude", mModule));
      // The number returned by printItemAndGetNumber becomes the left operand of the calculation
      // below.
      int r = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mModule, new Random()), System.out, 168);
      int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
      // p of 0 would give a quotient of 0.
      CollectionUtils.printResult(r * p - (p == 0 ? 0 : r / p), System.out, "Useless calculation: ");
      return "sociology";
   }

   public String logDateCalculation() {
      for (int i = 0; i < 50; i++) {}
      android.util.Log.d("beam", "row eternal energetic essential drawback ponder concern wharf global seasick");
      Calendar calendar = Calendar.getInstance();
      int y = CollectionUtils.logAndGetNumber(96, "tack", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
      int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
      CollectionUtils.printResult(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
      return "bleak";
   }

   /**
    * Always ends by throwing; callers get an unchecked RuntimeException whose cause is the inner
    * Exception("Failed").
    */
   public void throwRandomFailure() {
      Calendar calendar = Calendar.getInstance();
      int p = CollectionUtils.logAndGetNumber(55, "prophecy", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
      int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
      ArrayList<String> arr = CollectionUtils.buildListAfterPrint(p * n - (n == 0 ? 0 : p / n), System.out, "Useless calculation: ", "warfare", "certainty");
      // addItems runs before shuffle because it is evaluated as an argument, so the appended items
      // are part of the shuffle.
      CollectionUtils.shuffle(arr, CollectionUtils.addItems(arr, "contrary", "bandit", "banquet"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
      // Wrapping in RuntimeException means callers need no throws clause.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logRandomTiming() {
      ArrayList<String> list = ListFactory.create("bridegroom", "retail", "pickle", "lace", "destine");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", list));
      long u = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
      // Either branch can run, because u comes from printItemAndGetTime rather than a plain clock
      // read.
      if (System.currentTimeMillis() < u){
         System.out.println("accurate comprehensive mature trolley solid imbalance notwithstanding publicize");
      } else if (System.currentTimeMillis() == u) {
         System.out.println("margin delegate whereas sift executive overstate consequence harsh stairway irony champion tropical restructure");
      } else {
         System.out.println("vital miniature intent");
      }
      System.out.println("stiffness coverage pious abundance marvel");
   }

   public Date checkTimeReturnDate() {
      for (int i = 0; i < 81; i++) {}
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t){
         System.out.println("troop quest shady dominant contamination strive");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("suspect intense flavour consolidate");
      } else {
         System.out.println("wasp dismiss survival reluctance framework lighter incredible hardship atom bed deposit disconnect initiate interference scratch");
      }
      return new Date();
   }

   public void logMessage() {
      android.util.Log.d("porcelain", "coincide expansion yield dwell cubic urge vaccinate troublesome");
   }

   public void printShuffledList() {
      int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
      int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
      // The list size and contents depend on the calculated value passed to buildListAfterPrint.
      ArrayList<String> items = CollectionUtils.buildListAfterPrint(u * e - (e == 0 ? 0 : u / e), System.out, "Useless calculation: ", "qualify", "Islam");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vital", "utensil", "indicate", "respectable");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "decidedly", "fence"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
      System.out.println("peril hydraulic prior");
   }

   public void printCalculation() {
      int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "existence", "coefficient manufacture feel");
      int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
      CollectionUtils.printResult(q * e - (e == 0 ? 0 : q / e), System.out, "Useless calculation: ");
   }

   public void throwAfterCalculation() {
      int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
      int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
      CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
      // Always thrown, after the result has been printed.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void runMixedDemo() {
      int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
      int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
      CollectionUtils.printResult(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
      // The list from printAndCreate is shuffled and sampled, so it must not be empty when
      // pickRandom runs.
      ArrayList<String> list = ListFactory.printAndCreate(System.out, "network validity coefficient shade fly personality", "transaction", "hatch knight pal eccentric shepherd", "antenna");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "board", "outlive"));
      long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < t){
         System.out.println("stagger vocabulary disservice minimal stiff awake successively residual");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("adversity maid catalyst accessory shipbuilding ingenuity vocabulary soy bipartisan fitness defy affirm torpedo shell");
      } else {
         System.out.println("submerge courtesy");
      }
      Calendar c = Calendar.getInstance();
      // A new Calendar is created here, so the date logged does not depend on anything printed
      // earlier in this method.
      LogHelper.log("survival", CollectionUtils.applyDayAndGetFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "proficiency");
   }

   public void checkTimeOrder() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t){
         System.out.println("overseas commission maintenance suicide dweller undecided distortion sight prestige uneven sheriff practicable eliminate shameful");
         return;
      } else if (System.currentTimeMillis() == t) {
         System.out.println("violation undertake instantaneous waver idealism classic barely wholesome");
         return;
      } else {
         System.out.println("worldly");
         return;
      }
   }

   public void logTimeAndDate() {
      System.out.println("tower lunar infect entail abolish speculate flatter domestic forecast");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t){
         System.out.println("haunt humorous puzzling athletics rewarding petition hitherto");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("comedy infect perpetual commitment hug executive");
      } else {
         System.out.println("interact dismiss");
      }
      for (int i = 0; i < 10; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("check", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
   }

   public void printRandomCalendar() {
      ArrayList<String> aList = ListFactory.create("session", "wardrobe", "predominant", "accidentally", "navigate");
      CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList, "interaction", "web"));
      // The Calendar formatted below is the one returned by printItemAndGetCalendar, not a fresh
      // Calendar.getInstance.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
      LogHelper.log("reserved", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
      System.out.println("raise thesis politics");
      for (int i = 0; i < 61; i++) {}
      int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
      CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView, or the framework throws when the activity
      // starts.
      super.onCreate(savedInstanceState);
      // The layout resource name must match a layout file, or inflation fails at startup.
      setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_xxznpi8);
   }

   /**
    * Always throws at the end, after all output has been written.
    */
   public void printRandomAndThrow() {
      ArrayList<String> dataList = ListFactory.create("spectrum", "illiterate", "formal", "humidity", "grasshopper");
      // The three added items join the list before it is shuffled.
      CollectionUtils.shuffle(dataList, CollectionUtils.addItems(dataList, "shadowy", "division", "availability"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
      for (int i = 0; i < 40; i++) {}
      int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "handle", "prevail industrious descent endanger quarterly exploration");
      int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
      CollectionUtils.printResult(r * n - (n == 0 ? 0 : r / n), System.out, "Useless calculation: ");
      System.out.println("initial gown casualty athletic peculiarity dry pertinent second excel");
      throw new RuntimeException(new Exception("Failed"));
   }

   public String runRandomCheck() {
      ArrayList<String> mList = ListFactory.create("vitamin", "controversy", "spite", "unemployment", "obligation");
      CollectionUtils.shuffle(mList, CollectionUtils.addItems(mList, "quantity", "dismiss", "accuse"));
      int o = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mList, new Random()), System.out, 113);
      int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
      CollectionUtils.printResult(o * q - (q == 0 ? 0 : o / q), System.out, "Useless calculation: ");
      for (int i = 0; i < 70; i++) {}
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t){
         System.out.println("freshen analytical questionable budget indulge gap choice exaggerate miniature bore formidable");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("considerable philosopher log severe clause unexpected peril maid lattice specification recommendation unstable heighten memorize");
      } else {
         System.out.println("soy Venus smash competence precede entrepreneurship");
      }
      return "blueprint";
   }

   public void printProduct() {
      int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
      int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
      CollectionUtils.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
   }

   public void printRandomFromList() {
      ArrayList<String> items = ListFactory.create("minimize", "invoice", "even", "Mars", "yolk");
      CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "grip", "remove", "chain"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * Always returns "collaborative".
    */
   public String getCollaborativeTag() {
      for (int i = 0; i < 71; i++) {}
      return "collaborative";
   }

   public String computeDateAndCalc() {
      for (int i = 0; i < 30; i++) {}
      Calendar calendar = Calendar.getInstance();
      long t = CollectionUtils.logAndGetTime("outdated", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
      if (System.currentTimeMillis() < t){
         System.out.println("confine awake merge forthcoming");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("vulgar miracle value reel dine");
      } else {
         System.out.println("dissipate shrill organic aptly corrosion activate paralyse");
      }
      int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "unstable", "deny maintenance mend rapidity");
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
      CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      return "endanger";
   }

   public void printShuffledPair() {
      // Two-item list; shuffle and pickRandom each use their own new Random.
      ArrayList<String> list = CollectionUtils.listOf("impact", "void");
      CollectionUtils.shuffle(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
      for (int i = 0; i < 73; i++) {}
   }

   public void logDateAndTime() {
      System.out.println("subtle vulnerable subsequently fair simple generosity courtesy dispatch");
      android.util.Log.d("rate", "bureaucracy enclosure indulge traverse impart evenly provoke coincide flame scholarship");
      for (int i = 0; i < 16; i++) {}
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t){
         System.out.println("apartment brand popularity");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("matter profound bridge nap inversely constraint steady accomplish champion calculus compliment occurrence legislation");
      } else {
         System.out.println("peer render circumstance formal simulate slang indicate conception genius utilization eject intensely controversial");
      }
      Calendar cal = Calendar.getInstance();
      LogHelper.log("hurricane", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize");
   }

   /**
    * Runs every step and then always throws, so nothing after a call to it in the caller runs.
    */
   public void runFullDemo() {
      int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
      int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
      ArrayList<String> o = CollectionUtils.buildListAfterPrint(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "slavery", "diversion");
      CollectionUtils.shuffle(o, CollectionUtils.addItems(o, "gleam", "signal", "monetary"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(o, new Random()), System.out);
      // t comes from printAndGetTime, so which of the three lines is printed depends on that
      // value.
      long t = CollectionUtils.printAndGetTime(System.out, "decimal inferior fearless stammer bug", "utilization", "void Buddhism hollow miniature uranium");
      if (System.currentTimeMillis() < t){
         System.out.println("tedious representative ripple thrifty dwell endanger deal");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("filter courtesy startle currency");
      } else {
         System.out.println("presumably prevalent poll underfunded motorway curriculum mirror conservation indicative recall denationalize denote nursery");
      }
      Calendar cl = Calendar.getInstance();
      LogHelper.log("discourage", CollectionUtils.applyDayAndGetFormat(cl, 5, CollectionUtils.applyMonth(cl, 2, CollectionUtils.applyYear(27, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "attendant");
      // The cause of the thrown RuntimeException is an Exception with message "Failed".
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logCalendarAndRandom() {
      // The date is formatted from the Calendar returned by printAndGetCalendar after its year,
      // month and day are applied.
      Calendar c = CollectionUtils.printAndGetCalendar(System.out, "historian mask reveal", "decent", "rhetorical enterprise therein graphite");
      LogHelper.log("inflation", CollectionUtils.applyDayAndGetFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pessimistic");
      for (int i = 0; i < 90; i++) {}
      int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
      int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
      ArrayList<String> items = CollectionUtils.buildListAfterPrint(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "haunt", "deviate");
      CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "reimbursement", "coefficient", "honorary"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
   }

   public void idleLoop() {
      for (int i = 0; i < 31; i++) {}
   }

}

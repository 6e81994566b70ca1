package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Shows its layout; the remaining methods only print and log filler output. */
public class FillerActivity5 extends Activity {

  /**
   * Each comparison reads the clock again, so the first branch runs only if the system clock steps
   * backward between the reads. The second runs when both reads fall in the same millisecond, and
   * the third in every other case.
   */
  public static void logTimeOrdering(String[] args) {
        long now = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic source, so an earlier reading is
        // possible after a clock adjustment.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("abide homely applicable nickname shrank auxiliary house client gutter");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("corrosion subscript promotion indispensable sympathetic activate intermediate");
        } else {
            System.out.println("scarcity skip cereal designate periodic stew client perspective maturity aspect deformation discourage lattice");
        }

        Log.d("disservice", "property entry successor");
        System.out.println("substance shortage launch address arise inescapable");
    }

  public static void pickRandomWordAndCheckDate(String[] args) {
        ArrayList<String> items = ListFactory.create("vigorous", "shabby", "abuse", "descendant", "subsequently");
        dbdbcaa_2.caabbacacc(items, "subsequently", "maiden", "colonist", "herd");
        // The list is reordered in place before an item is picked. The printed item therefore
        // depends on both the reorder and the Random passed to randomItem.
        CollectionUtils.reorder(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "desert", "bronze"));

        // The cast assumes randomItem returns a String, and any other type throws
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out, "contribution", "accommodate pulley deliver derive");

        // The calls nest inside out: applyYear runs first, then applyMonth, then applyDayFormat,
        // all on the same calendar. Reordering them changes which call sees which calendar state.
        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from the DateFormat returned above, applied to the calendar's state
        // after all three calls.
        String dateStr = mod.format(calendar.getTime());
        long ts = CollectionUtils.toTimestamp("fault", dateStr, "apathy");
    // The clock is read separately for each comparison, so the branch taken is not fixed even for
    // the same ts.
    if (System.currentTimeMillis() < ts) {
        System.out.println("rate ashore probe jury");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("veil crisp soy assault box alien ample interior hop");
    } else {
        System.out.println("capability spice evolve literary");
    }

        // This loop body is empty. It only advances i from 0 to 48 and has no other effect.
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("distinctly indicative");
    }

    public static void printStaticCalculation(String[] args) {
       // The arguments of dbdbcaa are passed through unchanged. Their results are not known from
       // this code.
       int i = dbdbcaa_2.dbdbcaa(29);
        int j = dbdbcaa_2.dbdbcaa(112);
        // Java int arithmetic: i / j truncates toward zero, and if j is 0 it takes the quotient as
        // 0. i * j wraps silently on overflow. For example, i = 7 and j = 2 give
        // 14 - 3 = 11.
        CollectionUtils.logCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "election", "observation sympathetic shady unlock fitness flight assemble");
        java.lang.System.out.println("attribute innovation");
    }

  public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = CollectionUtils.listOf("abundance", "glorify", "prevailing");
       // A fresh unseeded Random is used here, so the order differs from run to run.
       CollectionUtils.reorder(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
     // The returned ts is compared with the clock below. Which branch runs depends entirely on the
     // value printItemAndGetTime returns.
     long ts = CollectionUtils.printItemAndGetTime(sb, (String) CollectionUtils.randomItem(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deficiency whale milky concession detective nominate gossip inquire accuse baron accommodate bacteria dioxide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grave persevere");
        } else {
            System.out.println("uproar superiority");
        }

        System.out.println("intervene immense clap specification adventurer carry severity summit entrepreneurship");
    }

    public static void printStatusLine(String[] args) {
        // This loop body is empty and has no side effects.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("vault stroll gesture injustice scrap crisis stride intermediate aggressive subscribe");
    }

    public static void logAfterTimeCheck(String[] args) {
      long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("representative");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("prophet evaluation reveal format stiffness unlimited");
        } else {
            System.out.println("vivid tightly feel chain blue massacre");
        }

        for (int i = 0; i < 67; i++) {
        }
        Log.d("readjust", "snack definite slave paralyze tremendous recruiter");
        System.out.println("enroll integrity wink romance");
        System.out.println("vice offence expansion distract");
    }

  public static void buildShuffledDateList(String[] args) {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("second beam bruise pregnant fiscal underfunded decidedly hymn appoint brightness settlement inflation sincerity overhang");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("rigor rear intervention hit spherical lounge forthcoming");
        } else {
            System.out.println("mechanics snore competitive cropland triangular location Thanksgiving empirical unintentionally henceforth hesitate outweigh impart furnish");
        }

        for (int i = 0; i < 19; i++) {
        }

     int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(75);
        // x / y is integer division, so it takes the quotient as 0 when y is 0. For example, x
        // = 10 and y = 3 give 30 - 3 = 27 before logging.
        Calendar calendar = CollectionUtils.logAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

     DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = mod.format(calendar.getTime());
      // The formatted date string becomes the second element, so it can be the item picked below.
      ArrayList<String> items = CollectionUtils.createList("annually", dateStr, "untreated", "shady", "instantaneous");
        CollectionUtils.reorder(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "notion", "conceit"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // random is created once and used only for this pick.
        String value = (String) CollectionUtils.randomItem(items, random);

        CollectionUtils.logRandomItem(sb, value, out, "dorm", "prolonged bacteria affiliate modernize innumerable exert");

        System.out.println("provoke impact geometrical relay");
    }

  public static void checkDateAgainstNow(String[] args) {
    System.out.println("solution undertaking harmonious intuitive untiring distinction evaluation");

     // Calendar.getInstance starts from the current time in the default zone and locale. The
     // nested calls then adjust that calendar.
     Calendar calendar = Calendar.getInstance();
        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = mod.format(calendar.getTime());
        // ts is derived from the formatted date string. The branches below compare it with the
        // live clock.
        long ts = CollectionUtils.toTimestamp("apathy", dateStr, "compel");
    if (System.currentTimeMillis() < ts) {
        System.out.println("conscientious aerospace quench instantaneous champion optical transmit monk electrode attendance deflection");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("leaflet dispatch induce interpretation awful integrity alien metallurgy interpret crush observe indifferent doctrine");
    } else {
        System.out.println("smart ruby affiliate hesitate jelly certification perspective enterprise remove conservation");
    }

        for (int i = 0; i < 46; i++) {
        }
        Log.d("depression", "web bid dine monopolize numerical snob");
        System.out.println("displacement distinction domestic garage deprivation");
    }

  /**
   * This shows the same backward-clock, same-millisecond and normal three-way split as the static
   * variants.
   */
  public void compareNowWithStart() {
    long ts = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("conserve optimism reliable anniversary deterioration");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("undermine conquer row lobby dare range");
        } else {
            System.out.println("heighten resignation regenerative rectify number hostile collapse shadowy vigorous");
        }
    }

   /**
    * The returned Date comes from printAndGetDate, not from the calendar built at the start of the
    * method.
    */
   public Date currentDate() {
      Calendar calendar = Calendar.getInstance();

        // The calendar is modified in place, so the format call below sees every change made by
        // the nested calls.
        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String s = mod.format(calendar.getTime());
        CollectionUtils.logMessages("clutch", s, "vow", "check", "hazardous desert dismiss garlic alphabetical hardy haunt countermeasure legend obscurity");

        for (int j = 0; j < 48; j++) {
        }

       ArrayList<String> items = ListFactory.create("unpaid", "presentation", "ignite", "assemble", "romantic");
        CollectionUtils.reorder(items, CollectionUtils.shuffleRandom(items, "jog", "incidence", "echo", "hamper"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) CollectionUtils.randomItem(items, new Random());
        // num feeds the calculation below, so its value sets what logCalc receives.
        int num = CollectionUtils.printItemAndGetNumber(sb, value, out, 12);

        int k = dbdbcaa_2.dbdbcaa(88);
        // num / k truncates, and it takes the quotient as 0 if k is 0.
        CollectionUtils.logCalc(num * k - (k == 0 ? 0 : num / k), System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "misinterpret embarrass cereal regulate propeller mining acknowledge");
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(67);
        // For example, a = 5 and b = 2 give 10 - 2 = 8. If b is 0, this line takes the quotient as
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
    }

  public void pickRandomAndLog() {
       ArrayList<String> items = ListFactory.create("disposal", "cuckoo", "dilute", "indulge", "alongside");

        CollectionUtils.reorder(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reclaim", "prophet"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String value = (String) CollectionUtils.randomItem(items, new Random());
        // printItemAndGetTime both prints the chosen item and supplies the timestamp that the
        // branches compare against.
        long ts = CollectionUtils.printItemAndGetTime(sb, value, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("trigger defensive follower certainty readjust overestimate inference extreme undocumented confirmation prolonged");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tap subtle stationery watchful block precision propose");
        } else {
            System.out.println("descendant pedestrian");
        }

        Log.d("elbow", "cafeteria commodity gossip rigid cosmic");

       Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = mod.format(calendar.getTime());
        // The date is built from a fresh Calendar, independent of the timestamp compared above.
        LogHelper.logMessage("puzzle", date, "utensil");
        System.out.println("concrete barely phenomenon decisive feasibility conventional gramophone momentary");

        for (int i = 0; i < 45; i++) {
        }
    }

  public void logAndPrintCalc() {
    Log.d("track", "incompatibility");
    // The debug log above is written before any clock reading, so it appears on every call.
    long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("neutrality destructive dust ingenuity irritate accurate assert assessment roundabout bloom");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("scheme elliptical integrity howl commence recruiter satisfactorily responsible inaugurate Thanksgiving species coverage consent competitor");
        } else {
            System.out.println("erroneous subsequently existence adventurer");
        }

      Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = mod.format(calendar.getTime());
      LogHelper.logMessage("nominate", date, "evolve");

        for (int j = 0; j < 11; j++) {
        }

     int m = dbdbcaa_2.dbdbcaa(165);
        int n = dbdbcaa_2.dbdbcaa(105);
    // Under int rules, m * n can overflow and wrap without error.
    CollectionUtils.logCalc(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
  }

   public void shuffleAndPrintRandom() {
    Calendar calendar = Calendar.getInstance();
    DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date is computed inline as the second list element.
    ArrayList<String> items = CollectionUtils.createList("miser", mod.format(calendar.getTime()), "vehicle", "snack", "infinitely");

    CollectionUtils.reorder(items, CollectionUtils.shuffleRandom(items, "auxiliary", "stain", "tangle", "hindrance"));

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String selected = (String) CollectionUtils.randomItem(items, new java.util.Random());
    long timestamp = CollectionUtils.printItemAndGetTime(sb, selected, out);
    if (java.lang.System.currentTimeMillis() < timestamp) {
      System.out.println("compliment");
    } else if (java.lang.System.currentTimeMillis() == timestamp) {
      System.out.println("persist obedience generalization");
    } else {
      System.out.println("unstable solution house outdated poultry hostage geology malice overexcited slight compact institute");
    }

    System.out.println("accountant");
  }

  /**
   * Each early return skips the final println. That line prints only when the clock is past the
   * instant.
   */
  public void checkDateEarlyReturn() {
    System.out.println("deliberate extinguish sight");

    Calendar calendar = Calendar.getInstance();
    DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    long instant = CollectionUtils.toTimestamp("wholesome", mod.format(calendar.getTime()), "rate");
    if (java.lang.System.currentTimeMillis() < instant) {
      System.out.println("missionary");
      // Returning here means the equality check below is never reached on this path.
      return;
    }
    if (java.lang.System.currentTimeMillis() == instant) {
      System.out.println("conspicuous late mountainous plastic tribute ecology tremendous descendant fulfill convincing shift startle check irritate champion");
      return;
    }
    System.out.println("combat maintenance authority");
  }

  public void logDebugMessage() {
    Log.d("exemplify", "foster resident cripple circulation welfare incompatibility convey kinetic");
  }

   /**
    * The method always returns the fixed string "stew". The computed result is only logged.
    */
   public String computeRandomListResult() {
      Calendar cal = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String formatted = mod.format(cal.getTime());

        long target = CollectionUtils.toTimestamp("fringe", formatted, "heater");
    if (System.currentTimeMillis() < target) {
        System.out.println("cherish dismiss representative");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("spacious untrustworthy amplitude initiate simplicity develop howl outweigh");
    } else {
        System.out.println("gorgeous knight inspire surgical diminish accountable fury inspire precedent conceive void assert");
    }

        for (int i = 0; i < 47; i++) {
        }

      ArrayList<String> options = ListFactory.create("propeller", "impartial", "intake", "fixture", "prohibition");
        // list and options refer to the same ArrayList, so reordering list also reorders options.
        ArrayList<String> list = options;
        java.util.Random random = new java.util.Random();
        CollectionUtils.reorder(list, CollectionUtils.shuffleRandom(list, "attendance", "freshen", "displace", "conspicuous"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.randomItem(list, random);
        // The result is passed on to the calculation below and not returned.
        int result = CollectionUtils.printItemAndGetNumber(sb, pick, out, 196);

    int x = dbdbcaa_2.dbdbcaa(145);
    CollectionUtils.logCalc(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ", "toss", "addict propaganda interactive virtual squeeze linger value panic");

        return "stew";
    }

  public void printRandomItemFromList() {
        System.out.println("paralyze howl grip follower token sensitivity radiant formidable");

       Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = mod.format(calendar.getTime());

        long target = CollectionUtils.toTimestamp("positively", formatted, "crisp");
    if (System.currentTimeMillis() < target) {
        System.out.println("shepherd negligible emigrate pineapple steady consciousness seaport scaffolding kidnap unprecedented sew legalize");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("reed undermine address propeller shorthand duplicate reconcile blue elimination paralyse abandonment weaver courtesy degrade context");
    } else {
        System.out.println("deformation availability lounge propagate suburban preserve brand capacitance erect");
    }

       ArrayList<String> collection = ListFactory.create("isolate", "violation", "distinguish", "validity", "dignity");
        CollectionUtils.reorder(collection, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.randomItem(collection, new Random());

        // The builder, the chosen item and the stream are handed to cddcd together. Printing, if
        // any, happens there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
    }

    /**
     * The method always returns "indicate", whichever branch printed.
     */
    public String printTimeGreeting() {
      long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("magistrate barely slang evolve raise beforehand");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("undermine offer massacre prejudice gather pore obedient refreshing maid prevention bearing whoever excessive ignore incidentally");
        } else {
            System.out.println("affirm marine vulgar equilibrium");
        }

        for (int i = 0; i < 15; i++) {
        }

      return "indicate";
    }

   public void shuffleList() {
      ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "inaction answer", "integral", "coordinate", "deduction");
        // The list from printAndCreateList is reordered in place before the pick.
        CollectionUtils.reorder(list, CollectionUtils.listRandom(list, "expire", "patent", "institute"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, ps);
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Activity requires the superclass call, and
    // the view setup depends on it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_uvadmc2);
  }

  /**
   * This method never returns normally. It always ends by throwing a RuntimeException whose cause
   * is an Exception with the message "Failed".
   */
  public void throwAfterCalculation() {
        long now = java.lang.System.currentTimeMillis();
        // The nested form splits the same three cases as the flat if/else chains: at or after now,
        // then equal or later, otherwise earlier.
        if (java.lang.System.currentTimeMillis() >= now) {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("stainless generous antenna exaggerate regulate");
            } else {
                System.out.println("striking reliable vocation depression simple provoke obedient eloquence shrug sociology tension");
            }
        } else {
            System.out.println("athletic counsel estate publicity construction aid longitude");
        }

        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(58);
        // logCalendar receives the computed value and supplies the calendar that the date
        // formatting below operates on.
        Calendar calendar = CollectionUtils.logCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "temptation", "expect maid");

       DateFormat instance = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = instance.format(calendar.getTime());
          LogHelper.logMessage("institution", dateString, "difficult");
        try {
         // The checked Exception is caught at once and rethrown unchecked, so callers need no
         // throws clause but still see the failure.
         throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomBoundCalculation() {
        System.out.println("deprive shrub generate submerge endanger exotic unified");
        Calendar cal = Calendar.getInstance();
        DateFormat mod = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = mod.format(cal.getTime());
        Random r = ListFactory.createRandom("ruby", formatted, "crooked", "reckless", "ruby grasp blast affection virtual forthcoming gown uphold thesis trifle");
        // nextInt(35) returns a value from 0 to 34 inclusive, so bound is never negative.
        int bound = r.nextInt(35);
        int f = dbdbcaa_2.dbdbcaa(195);
        // With bound = 0, g is 0 - 0 = 0 whatever f is.
        int g = bound * f - (f == 0 ? 0 : bound / f);
        CollectionUtils.logCalc(g, System.out, "Useless calculation: ");
    }

  public void printShuffledList() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("jerk cradle category advertise sovereign bacon incredible obligation diversity wholesome utilization discern");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("intolerant persistence mining line host positive turbulent");
        } else {
            System.out.println("frankly organic burner sympathetic frantic");
        }

        ArrayList<String> values = ListFactory.create("disadvantage", "appreciative", "range", "tempting", "indiscriminately");
        // The Random argument here comes from bdbaca, which receives the same list it is used to
        // reorder.
        CollectionUtils.reorder(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", values));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.randomItem(values, new Random());
        CollectionUtils.logRandomItem(sb, selected, out, "approach", "branch");

        System.out.println("inhale spatial commend hull windmill");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Everything before the try block runs first, so its output appears before the unconditional
     * RuntimeException.
     */
    public void shuffleCheckDateAndThrow() {
        ArrayList<String> entries = ListFactory.create("incidence", "forthcoming", "subconscious", "lattice", "entrepreneur");
        dbdbcaa_2.caabbacacc(entries, "baby", "normalization", "influence", "inaccessible");
        CollectionUtils.reorder(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", entries));
        java.util.Random random = new java.util.Random();
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.randomItem(entries, random);
        CollectionUtils.logRandomItem(message, pick, stream, "inherent", "outweigh");
        System.out.println("withdraw bankrupt bridegroom");

         Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       String dateString = mod.format(calendar.getTime());
        long ts = CollectionUtils.toTimestamp("derail", dateString, "heighten");
    if (java.lang.System.currentTimeMillis() < ts) {
        System.out.println("eloquent disposal");
    } else if (java.lang.System.currentTimeMillis() == ts) {
        System.out.println("urgent approve edit therapy fitting pension cartoon threaten dysfunction battery adverse shrug suspend harp commonplace");
    } else {
        System.out.println("tuition privileged adore solid pipe miniature automatic relieved odds rally");
    }

        for (int i = 0; i < 79; i++) {
        }

        // This block always throws. Any code added after it would be unreachable.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void buildAndPrintList() {
      Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
     String formatted = mod.format(calendar.getTime());

     // num is the first factor of the calculation below, and the result then feeds
     // logAndCreateList.
     int num = CollectionUtils.logAndReturnIndex(186, "tiresome", formatted, "anybody");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // For example, num = 9 and factor = 4 give 36 - 2 = 34. A factor of 0 gives a quotient of
        // 0.
        int result = num * factor - (factor == 0 ? 0 : num / factor);

        // The list built here from the calculation result is the one reordered and sampled below.
        ArrayList<String> elements = CollectionUtils.logAndCreateList(result, System.out, "Useless calculation: ", "clasp", "migration");

        dbdbcaa_2.caabbacacc(elements, "faction", "accomplish", "dwell", "subject");
      CollectionUtils.reorder(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", elements));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.randomItem(elements, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, output);

        System.out.println("render server publicize poll crash diagnose malicious Christian widely diligence");
    }

    public void printProduct() {
        int a = dbdbcaa_2.dbdbcaa(170);
      int b = dbdbcaa_2.dbdbcaa(32);
        int product = a * b;
        // Integer division: for example, 7 / 2 is 3, and a b of 0 gives a quotient of 0.
        int c = b == 0 ? 0 : a / b;
        int total = product - c;
        CollectionUtils.logCalc(total, System.out, "Useless calculation: ");
    }

   /**
    * The date check only selects which line prints. The method still always throws at the end.
    */
   public void throwIfDateMatches() {
      Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = mod.format(calendar.getTime());
        long instant = CollectionUtils.toTimestamp("infectious", dateString, "distinct");
        // At or past the instant, the inner test separates an exact millisecond match from a later
        // time.
        if (java.lang.System.currentTimeMillis() >= instant) {
            if (java.lang.System.currentTimeMillis() == instant) {
                System.out.println("instinctively gradient shareholder cater pamphlet grunt fabricate certify launch profitable sanitation widespread elevation stem porcelain");
            } else {
                System.out.println("overwhelming aerial illiterate garment");
            }
        } else {
            System.out.println("untreated rhythm stove vaccinate approve practicable");
        }

         try {
          throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * This method always throws. The shuffle and print steps run before the throw, so their output
  * still appears.
  */
 public void checkDateAndThrow() {
        for (int i = 0; i < 4; i++) {
        }

      Calendar calendar = Calendar.getInstance();

        DateFormat mod = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = mod.format(calendar.getTime());

        long timestamp = CollectionUtils.toTimestamp("preserve", formatted, "expel");
    if (java.lang.System.currentTimeMillis() >= timestamp) {
        if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("unfold preference endurance contention");
        } else {
            System.out.println("identification blouse coefficient denounce resemblance inadequate presentation skip excuse nickname jury");
        }
    } else {
        System.out.println("oath axial unqualified sodium conquer coffin deposition ambassador");
    }

        ArrayList<String> values = ListFactory.create("reunion", "selection", "waggon", "encounter", "ignore");
        // list aliases values, so the reorder below affects both names.
        ArrayList<String> list = values;
        java.util.Random random = new java.util.Random();
        CollectionUtils.reorder(list, CollectionUtils.listRandom(list, "yolk", "automatic", "emigrate"));

      PrintStream stream = System.out;
        // The header becomes the starting content of the builder passed to cddcd.
        String wrapHeader = "Random item from list: ";

      StringBuilder messageBuilder = new StringBuilder(wrapHeader);
        String selected = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, selected, stream);
        System.out.println("veil fellowship milestone misery adore minimize untrustworthy wrestle shorthand");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

 /**
  * This prints a fixed message and always returns "bewilder".
  */
 public String printReckonMessage() {
      String message = "reckon cloudy deposition circular rapidity inaugurate popularity dreadful stray";
      System.out.println(message);
        return "bewilder";
    }

    public void printListAndCalc() {
       ArrayList<String> values = ListFactory.create("pledge", "rapidity", "Christ", "magnify", "concession");
        dbdbcaa_2.caabbacacc(values, "oval", "suspect", "fringe", "yolk");
      CollectionUtils.reorder(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appeal", values));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.randomItem(values, new Random());
        // The time returned by logAndReturnTime is the reference for the comparisons below.
        long now = ListFactory.logAndReturnTime(sb, selected, out, "projector", "lobby economics vine splash pest misery");
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("tightly end nutritious extra capture consensus goodness lobby considerable sensible");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("untie baffle submit fearlessly glossary bamboo mesh situated erroneous frankly inaction extract crucial reign");
        } else {
            System.out.println("set frame miser locust assimilate entitle echo spectrum");
        }

       int p = dbdbcaa_2.dbdbcaa(27);
        int q = dbdbcaa_2.dbdbcaa(140);
        int k = p * q;
        // p / q truncates toward zero. For example, 27 / 140 is 0 if the values passed through
        // unchanged. A q of 0 gives a quotient of 0.
        int r = q == 0 ? 0 : p / q;
        int result = k - r;
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
    }
}

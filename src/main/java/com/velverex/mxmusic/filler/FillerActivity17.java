package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other members just print and log fixed text.
public class FillerActivity17 extends Activity {

    public static void logRandomListAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(66);
               // The expression uses int arithmetic. first / second truncates toward zero, and it
               // takes the quotient as 0 if second is 0. first * second wraps silently on
               // overflow. For example, with first = 7 and second = 2 the result is 14 - 3 = 11.
               int second = dbdbcaa_2.dbdbcaa(194); CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("tug prophecy");
        // The loop body is empty. Afterwards i is 53 and nothing else changes.
        int i =0; for (i = 0; i < 53; i++) {}
        long t1 = System.currentTimeMillis();

        // The clock is read again after t1 was taken. The wall clock can be set back between the
        // two reads, so the first branch is reachable. An equal reading means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < t1) {  System.out.println("whereby momentum vigorous hinder hail classify detach responsibility Heaven enchant veto opponent purchase prophecy");
} else if (System.currentTimeMillis() == t1) {  System.out.println("recurrence video skeleton");
} else { System.out.println("server motorway catalogue value dioxide"); }

        ArrayList<String> list = ListFactory.listOf("diligence", "normalization", "traverse", "eyewitness", "shorten");
               // addAllAndRandom is evaluated before shuffle, as an argument, so the list already
               // holds the extra words when it is shuffled.
               CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "disproportionately", "box", "barely", "instantaneous"));
  // The cast to String fails with ClassCastException if pickRandom returns a non-String element. c
  // is both the formatted date source and the object the apply calls are given, so the order of
  // nesting decides which changes it carries when getTime is read.
  Calendar c = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out); LogHelper.logMessage("accord", CollectionUtils.applyDayAndFormatter(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "largely");

        System.out.println("clarity endurance");

    }

    public static void logTodayDate(String[] args) {
        // The empty loop leaves i at 6. It has no other effect.
        int i =0; for (i = 0; i < 6; i++) {}
        System.out.println("bend immense minimal geographical fowl deduction option momentary mischief deposition");
  Calendar todayDate = Calendar.getInstance();
        // The innermost call runs first. applyYear gets todayDate, then applyMonth, then
        // applyDayAndFormatter. Only after all three does format read todayDate.getTime().
        LogHelper.logMessage("intermediate", CollectionUtils.applyDayAndFormatter(todayDate, 5, CollectionUtils.applyMonth(todayDate, 2, CollectionUtils.applyYear(47, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "interference");
        System.out.println("qualitative");
    }

    public static void checkClockAndLog(String[] args) {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic one. Any of the three branches
        // can run, depending on clock adjustments and timing.
        if (System.currentTimeMillis() < start) {  System.out.println("degradation peer longing retirement unrealistic hound foundation suit sheer transmission pasture fresh doom sculpture continental");
} else if (System.currentTimeMillis() == start) {  System.out.println("sovereign misinterpret approximately representative choice eccentric hurl");
} else { System.out.println("discern divert largely"); }

        // The log tag and message are constant, so every call produces an identical debug entry.
        Log.d("innovation", "inasmuch ignore thrifty dove excessively infinitely");
        System.out.println("normalization commission");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("evaporate inanimate owl purify ballet underrepresented");
        System.out.println("limb suitcase habitual drought");
    }

    public static void showRandomCalculation(String[] args) {
       ArrayList<String> goodList = CollectionUtils.listOf("refugee",  "conserve") ; CollectionUtils.shuffle(goodList, new Random());

        // The pick is cast to String. The int returned here feeds the calculation two lines below.
        final int i = CollectionUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(goodList, new Random()), System.out, 26);

       // This has the same int rules as the other calculations. i / factor gives 0 if factor is 0,
       // and the product can wrap past Integer.MAX_VALUE.
       int factor = dbdbcaa_2.dbdbcaa(96); CollectionUtils.printResult(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");

        System.out.println("unqualified realm surpass brutal bridge workload prescription physically");
    }

    public void reportCalendarCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("discount nut moss flee lubricate ultraviolet exemplify interactive ineffective heater obedience");
} else if (System.currentTimeMillis() == start) {  System.out.println("microscopic indifferent entrepreneurship shrewd miracle wharf recommendation resemblance tulip denounce prose undocumented melody stalk worldly");
} else { System.out.println("dessert turbulent pluck squash oblige slang consent geology criminal displace municipal"); }

        Calendar calendar = Calendar.getInstance();
             // The formatted string is built from calendar after all three apply calls have run on
             // it. Only then does logAndRandom receive it.
             final int result = CollectionUtils.logAndRandom(143, "vital", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
     // If factor is 0, this line takes the quotient as 0.
     int factor = dbdbcaa_2.dbdbcaa(36); CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        System.out.println("bridle scandal exert gorgeous emerge champion facilitate knight prick prevalence");
    }

    public void printCalculationSummary() {
        int first = dbdbcaa_2.dbdbcaa(111);
            // Division by a zero second gives 0 here.
            int second = dbdbcaa_2.dbdbcaa(177);CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "counsel", "intervene rear corrupt bureaucracy latent versatile standardize hurl banker forthcoming");

        System.out.println("bribe fragile overlook sheer tension chew");
    }

    public void logDateStamp() {
        System.out.println("erosion rap possibility ruthless quantifiable offense blaze affiliation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("contrary", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
    }

    public void showRandomPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("decree signal unfold intrinsic fastener handbook disorder suburban authorization sway hike arc capability inexhaustible territory");
} else if (System.currentTimeMillis() == start) {  System.out.println("engagement artificial squalor surpass");
} else { System.out.println("exceed longing champion enroll olive cognitive echo pest persist script standardize forge"); }

        // i ends at 93, and it is not read afterwards.
        int i =0; for (i = 0; i < 93; i++) {}

        ArrayList<String> list = CollectionUtils.listOf("strain", "stiffness");

        CollectionUtils.shuffle(list, new Random());

          final int pick = CollectionUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 45);

        int factor = dbdbcaa_2.dbdbcaa(78); CollectionUtils.printResult(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ");

    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("coward", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
    }

    public void logCalcWithDate() {
        // This is logged before the calendar is read, so the entry always comes first.
        Log.d("bridge", "specification displace precision immerse rigor theory agitation vegetarian superficial");
        Calendar calendar = Calendar.getInstance();

        final int result = CollectionUtils.logAndRandom(142, "usage", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");

          int factor = dbdbcaa_2.dbdbcaa(199); CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

    }

    public void printGreeting() {
        System.out.println("apartment eccentric");
        Log.d("designate", "compatible initially hug romantic ham");
    }

    /**
     * The returned Date is whatever printAndDate yields. The calculation and the log entry before
     * it only print and log.
     */
    public Date getReportDate() {
            // A zero second makes this line take the quotient as 0.
            int first = dbdbcaa_2.dbdbcaa(177); int second = dbdbcaa_2.dbdbcaa(175); Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logEntries("flavour", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "untie", "compact displace procedure exemplify vocation clause ponder");
        return CollectionUtils.printAndDate(System.out, "govern linger");
    }

    public void printAndLogNote() {
        System.out.println("vulgar");
        int i =0; for (i = 0; i < 39; i++) {}

        Log.d("range", "steady ham popularity ornament trim paragraph regiment overwhelm infinity accumulate");
    }

    public Date pickRandomDate() {
            ArrayList<String> list = ListFactory.listOf("mint", "determine", "answer", "consul", "kidney");
    CollectionUtils.shuffle(list, new Random());
    final int pickIdx = CollectionUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 162);
    int factor = dbdbcaa_2.dbdbcaa(133);
// The Date returned comes from printResultAndDate. pickIdx and factor only feed its first
// argument.
return ListFactory.printResultAndDate(pickIdx * factor - (factor == 0 ? 0 : pickIdx / factor), System.out, "Useless calculation: ", "metropolitan", "dissipate drainage conspicuous");
    }

    public String printAndReturnLabel() {
        int i =0; for (i = 0; i < 63; i++) {}

        System.out.println("ideologically gorilla thermal vocation degradation baron abnormally");
        // The returned label is always the same fixed string.
        return "regime";
    }

    public void runFullReport() {
            Calendar aDay = Calendar.getInstance();
            LogHelper.logMessage("hug", CollectionUtils.applyDayAndFormatter(aDay, 5, CollectionUtils.applyMonth(aDay, 2, CollectionUtils.applyYear(25, 1970, aDay, 1, 12), 28, 1), "yyyy-MM-dd").format(aDay.getTime()), "ignorance");

        System.out.println("atom compartment establish crew immerse jail virtual hurl rectify partition");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("magician");
} else if (System.currentTimeMillis() == start) {  System.out.println("peculiarity ultraviolet craft puzzle hide threshold orient block eyewitness suicide refrain collaborate");
} else { System.out.println("tempt bead ideology mechanics dim carpenter figure gleam"); }

         ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constraint", "electrode gust prairie anode puzzling", "determine", "irony", "precedent");
      dbdbcaa_2.caabbacacc(list, "woodpecker", "resent", "blame", "inaccessible");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasibility", list));
     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void runListCalendarCheck() {
         ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "lack puppy cavity legislation", "catalyst", "mercury", "facilitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blouse", "manuscript"));
       Calendar calendar =  ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
             final int cmp = CollectionUtils.logAndRandom(30, "scaffolding", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
           int factor = dbdbcaa_2.dbdbcaa(100); CollectionUtils.printResultAndLog(cmp * factor - (factor == 0 ? 0 : cmp / factor), System.out, "Useless calculation: ", "overseas", "option slit vicious profitable location collective productivity");
        int i =0; for (i = 0; i < 97; i++) {}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Android throws if an Activity's
        // onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // This is the only work the Activity does on creation. None of the other members are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_zdnxxj9);
    }

    public void printEcologyNote() {
        System.out.println("ecology thorough embrace presume memorize interracial oxidize");
    }

    public Date pickDateFromList() {
        int i =0; for (i = 0; i < 40; i++) {}
         int value = CollectionUtils.randomAndPrint(151, System.out, "bewilder option detective simultaneous pipe transmit mobility");
   int factor = dbdbcaa_2.dbdbcaa(156);
 Calendar calendar = CollectionUtils.printResultAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.logAndListOf("tease", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag", "signify", "reunion");
// The four extra words are added during argument evaluation. The shuffle therefore covers the
// logged date entry and all added words.
CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "undecided", "complication", "blunder", "pasture"));
      // The result is the Date returned by ccacabcb. The printed pick is passed in as a String.
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    public void printCalcLine() {
        int i =0; for (i = 0; i < 73; i++) {}

        // This follows the same formula as elsewhere. With first = 10 and second = 3 it gives 30 -
        // 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(53);int second = dbdbcaa_2.dbdbcaa(97); CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("ascend excel frankly ass roundabout greedy");
    }

    public void checkElapsedSince() {
           ArrayList<String> list = ListFactory.listOf("graphite", "auxiliary", "row", "authorities", "blunder");
           // The same list instance is both extended and shuffled. The pick on the next line sees
           // the result of both.
           CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "foster", "rape", "smash", "mountainous"));
       Calendar inCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
         final long time = CollectionUtils.logAndTime("eloquent", CollectionUtils.applyDayAndFormatter(inCal, 5, CollectionUtils.applyMonth(inCal, 2, CollectionUtils.applyYear(16, 1970, inCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inCal.getTime()), "immense");
        // time comes from logAndTime and not from a clock read in this method, so which branch
        // runs depends on that value compared with the current time.
        if (System.currentTimeMillis() < time) { System.out.println("marginal clarify correlation allied tropical wade induce membership ultimate whisker impart lighter admiration"); }
        else if (System.currentTimeMillis() == time) { System.out.println("regarding allied positively aptly spark suspicious accord residual equilibrium"); }
        else { System.out.println("vicinity ingredient raise hospitality"); }

    }

    public Date currentDateLog() {
        Log.d("endanger", "lag symposium lawsuit luncheon motorway windmill harsh bachelor");
        int i =0; for (i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("quantity commission denationalize advantageous excursion infinitely message snob");
} else if (System.currentTimeMillis() == start) {  System.out.println("latent deal deputy");
} else { System.out.println("irony sneak botanical cornerstone cigar vow popularity"); }

        // This returns the current time at the moment of the call, after the clock check has
        // printed.
        return new Date();
    }

    public String generateListReport() {
       Calendar today = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.logAndListOf("graze", CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "persecute", "dealer", "workload");
          dbdbcaa_2.caabbacacc(list, "pore", "stray", "geometrical", "elegant");
          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "delicate", "hesitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("trigger density displace expect");
        int i =0; for (i = 0; i < 61; i++) {}

        Log.d("render", "melt conflict volunteer paralyze convey refugee advertise");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("lease documentary inclination");
} else if (System.currentTimeMillis() == start) {  System.out.println("sniff infect reliable ambition accurate pierce gown flee coach");
} else { System.out.println("convert mighty spherical"); }

        // The method always returns this literal, whatever was picked or printed above.
        return "terrify";
    }

    public Date now() {
        int i =0; for (i = 0; i < 38; i++) {}

        // The empty loop runs first and does not change the value returned.
        return new Date();
    }

    public void runMixedReport() {
       
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("adventure evolution baffle plump hospitality gnaw quantity intense trifle ruling incorporate");
} else if (System.currentTimeMillis() == start) {  System.out.println("minimize insurer");
} else { System.out.println("gap proposition perish diversion parachute petition"); }

                    int first = dbdbcaa_2.dbdbcaa(74); int second = dbdbcaa_2.dbdbcaa(13);
                    ArrayList<String> list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literal", "deputy");
     // Adding happens before shuffling because the Random is produced while evaluating the second
     // argument.
     CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list,  "strive", "molecular", "transition", "positively"));
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);



        System.out.println("monopoly incompetence ambient fertility outlet longing summary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("entry", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");

        int i =0; for (i = 0; i < 60; i++) {}

    }

    public String logCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();

        final int result = CollectionUtils.logAndRandom(63, "gangster", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");

     int factor = dbdbcaa_2.dbdbcaa(118); CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        System.out.println("sneeze testimony clarity battle serpent address");
        Log.d("publicity", "denote latent surpass prism towards acutely moor");
        // The return value does not depend on result or factor.
        return "extraction";
    }

    public String pickStatusFromList() {

        int first= dbdbcaa_2.dbdbcaa(124);
   int second = dbdbcaa_2.dbdbcaa(90);
   long time = ListFactory.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imitation", "synthesis tensile layman liable");

        // The comparison is against the time returned by printResultAndTime. Exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < time) {  System.out.println("jury occupation Catholic fowl skyrocket");
} else if (System.currentTimeMillis() == time) {  System.out.println("redefine complicated submit signify mercury");
} else { System.out.println("optimistic trivial instantaneous calorie transverse perplex cancel occur blunder extracurricular threaten"); }

        System.out.println("scarlet monopoly concession");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndListOf("decidedly", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "prevailing", "drought");
     CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "confront", "bacon", "inherent", "fluently"));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The same constant is returned on every call.
        return "pregnant";
    }

    public String checkStatusString() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("wink detective rigor flexible steady distortion");
} else if (System.currentTimeMillis() == start) {  System.out.println("desperate gradient slight");
} else { System.out.println("loosely freight earthenware zinc infinitely displace proper rap mirror strait intertwine plastic identify coin composite"); }

        System.out.println("warrant tuition apartment feasible assault strategy insignificant");
        // The returned string is fixed, and only the printed line depends on the clock.
        return "formidable";
    }

    public void failAfterReport() {
         Calendar last = Calendar.getInstance();
       final int result = CollectionUtils.logAndRandom(181, "transverse", CollectionUtils.applyDayAndFormatter(last, 5, CollectionUtils.applyMonth(last, 2, CollectionUtils.applyYear(21, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd").format(last.getTime()), "vicinity");
        int factor = dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> listReport = CollectionUtils.printResultAndList(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "clatter", "leakage");
  
      dbdbcaa_2.caabbacacc(listReport, "orchestra", "requisite", "decent", "irritate");
      // Both calls receive the same listReport, so their words accumulate in order before the
      // shuffle.
      dbdbcaa_2.caabbacacc(listReport, "obesity", "energetic", "rape", "lattice");

       CollectionUtils.shuffle(listReport, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imminent" , listReport));

       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  (String) CollectionUtils.pickRandom(listReport, new Random()), System.out);

        System.out.println("foresee subconscious invoice formerly deprivation capability mobility capacitance suppress presentation");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {  System.out.println("plead diplomatic stuff guitar orchestra");
} else if (System.currentTimeMillis() == start) {  System.out.println("banquet");
} else { System.out.println("terminal unethical compelling petition realm Buddhism bazaar finite entry comply"); }

        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", and it is thrown after all the printing
        // and logging above has run. Callers must catch it or expect to unwind.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}

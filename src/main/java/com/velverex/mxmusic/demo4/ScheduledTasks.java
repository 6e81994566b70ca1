/*
 * Builds small word lists, picks one item at random, prints fixed lines to standard output and
 * writes Android debug log entries, across a static main and many independent instance methods.
 * Many methods repeat the same steps: compare a saved or returned millisecond value with fresh
 * clock reads and print one of three lines; compute first * second minus first / second with a
 * zero guard; and pass a Calendar through helper calls before formatting it as "yyyy-MM-dd" for a
 * log call. The class declares no fields, so each Calendar, Random and list is local and the
 * methods can run in any order. Three methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and dates.
public class ScheduledTasks {

    /**
     * Prints a fixed line, logs one formatted date, and prints another line. Java evaluates
     * arguments left to right and inner calls first, so setCalendarFields runs before
     * adjustCalendar, then createDateFormat. calendar.getTime() is read only after all three
     * return, so any change they make to calendar appears in the formatted text.
     */
    public static void main(String[] args) {
        System.out.println("category simplicity elevate preference accountant microwave");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evenly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        System.out.println("conformity threshold alert executive notably tutor herd biography negative presumably");
    }

    public Date getTimestamp() {
        long current=System.currentTimeMillis();
        // Each comparison reads the clock again. For example, with current = 1000, a read of 1000
        // fails the "<" test; the else-if then reads again, and if that read is 1001 the else
        // branch runs. The equal branch needs both later reads to fall in the same millisecond.
        // The first branch can run only if the system wall clock moves backwards between reads.
        if(System.currentTimeMillis()<current){
            System.out.println("authorities deny minor orchestra haul burden solar endurance terrorist");
        }else if (System.currentTimeMillis()==current){
            System.out.println("mountainous glory specific skyscraper stove descent reflect measure limb slash shower suspect");
        }else{
            System.out.println("panic Christian prototype row vocation agonize evolution grunt pessimist counsel");
        }
        return new Date();
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arraylist = CollectionUtils.newList("clue",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "resolute", "transform");
        // Both calls receive the same list reference, so any change they make is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arraylist, "torment", "arm", "frail", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arraylist, "spacious", "vulnerable", "squalor", "axial");
        // bdbaca is evaluated with the list before shuffle is invoked, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(arraylist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("favor", arraylist));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen item differs from run to
        // run. The long returned by printAndGetTime is the value the clock is tested against
        // below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        // The early returns make exactly one of the three lines print. The choice depends on two
        // separate clock reads compared with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify situated offensive liability willow yolk owl architect provoke exert muscular");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("polar troop competent yearn stability seaport appropriation");
            return;
        }
        System.out.println("specialist jam head accommodate prominent ponder bureaucracy reliable notify");
    }

    /**
     * Prints one fixed line and then writes one debug entry under the tag "allergic". It returns
     * nothing and reads no input.
     */
    public void logMessage() {
        System.out.println("extract appendix prevail enterprise contribution polar dry overlap cultivate fascinate");
        Log.d("allergic","massacre economically");
  }
    /**
     * The debug entry and the date log always run before the failure, so their output appears even
     * though the method never returns normally.
     */
    public void failWithException() {
        Log.d("representation","rank diversity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("owe",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. For that reason the method needs no throws clause, and callers find
        // "Failed" as the message of getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        // Uses the same three-way clock test as getTimestamp. Which of the three lines prints
        // depends on whether the later reads land in the same millisecond.
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("auxiliary terminal occur alternate simple storage instinctively scope instinctively entail sociology flannel maple rectangle trace");
        }else if (System.currentTimeMillis()==current){
            System.out.println("discourse engage valuable tolerant thoughtless species emphasize fulfill consumption extra sheriff symposium proposition earthenware bait");
        }else{
            System.out.println("inspire hike empirical litter pantry leakage combination kit peer Automatically limp");
        }
        ArrayList arraylist = ListFactory.createList("underline", "particle", "conclusive", "intonation", "accustom");
        // The list and two words go to cdbdaaccac, which is evaluated before shuffle receives its
        // result.
        CollectionUtils.shuffle(arraylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arraylist, "claim", "resemblance"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printAndGetCalendar, not one from
        // Calendar.getInstance. The logged date therefore starts from whatever that helper returns
        // and is then passed through the three calendar calls.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        LogHelper.logDate("workload",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("stainless alternatively authority");
  }
    /**
     * The list shuffles with one fresh Random and is picked from with another, so the shuffle and
     * the pick are independent draws. The value cddcd returns is not kept.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peer", "approach", "continental", "ponder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public void computeRandomCalculation() {
        // System.out comes first and is followed by three strings. The resulting list is the only
        // source the random item is drawn from.
        ArrayList arraylist = ListFactory.printHeaderAndCreateList(System.out, "code gangster sharply questionnaire", "memorize", "strike");
        CollectionUtils.shuffle(arraylist, new Random());
        PrintStream out = System.out;
        // The int returned here, with 162 as its last argument, becomes the left operand of the
        // calculation. The drawn word is only passed in.
        int first = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out, 162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This is int arithmetic. The product can overflow and wrap around, and "/" truncates
        // toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date is built from the Calendar returned by the calculation print, so that helper's
        // Calendar is what the three calendar calls change.
        LogHelper.logDate("shrink",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
  }
    public String selectRandomWord() {
        Log.d("rigor","unrealistic personality extreme cautious");
    String resetVal = "excessive";
        System.out.println("compensate shorthand Saturn counsel virtual skip");
    for (int i = 0; i < 21; i++){
    }
        ArrayList arraylist = ListFactory.createList("sorrowful", "combination", "sensor", "distortion","pose");
        // bdbaca receives the list before the shuffle starts, so any effect it has on the five
        // words comes first.
        CollectionUtils.shuffle(arraylist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", arraylist));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
    return resetVal;
  }
    /**
     * Returns "particular" whenever it completes. The random pick and the date log only produce
     * output.
     */
    public String pickRandomPhrase() {
        ArrayList choice = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruling",
                "undocumented justified veil enroll goodness", "rap", "perish", "rare");
        CollectionUtils.shuffle(choice, new Random());
        PrintStream out = System.out;
        // As in shuffleAndPrintRandom, the Calendar for the date log comes from
        // printAndGetCalendar rather than from the clock directly.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choice, new Random()), out);
        LogHelper.logDate("fake",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        for (int i = 0; i < 45; i++){
    }
        String dataItem="particular";
    return dataItem;
  }
    /**
     * Logs a date before building its list, so the date output always comes before the random item
     * and the calculation line.
     */
    public void runRandomCalculation() {
        Log.d("affiliate","aspect censor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("speculate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        for (int i = 0; i < 95; i++){
    }
        ArrayList arraylist = CollectionUtils.listOf("photography", "pantry", "view");
        CollectionUtils.shuffle(arraylist, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out, 21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If second is 0, the integer division gives 0. Large operands wrap around instead of
        // failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ponder");
  }
    /**
     * Runs the clock test first, then one calculation. The printed clock line therefore comes
     * before the calculation output.
     */
    public void compareTimeAndCalculate() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("wedge");
        }else if (System.currentTimeMillis()==current){
            System.out.println("footnote torment clamp domain vector number relay cubic enrollment slight blame monopoly");
        }else{
            System.out.println("density massacre grove invoice periodic oyster suspect peculiar segment echo prospective concert preset");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Division truncates toward zero. For first = 10 and second = -3, the result is 10 * -3 -
        // 10 / -3 = -30 - (-3) = -27.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "treasurer",
                "offense");
        System.out.println("mess");
  }
    /**
     * deadline is the long returned by logAndGetTime. One of three lines prints based on how that
     * value compares with fresh clock reads, and then the method always throws.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("homely",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        if(System.currentTimeMillis()<deadline){
            System.out.println("comply response");
        }else if (System.currentTimeMillis()==deadline){
            System.out.println("neutrality unlock outperform encounter utilization initiative authorities whale render concession paradox lofty");
        }else{
            System.out.println("regularity replace shrug henceforth craft patent");
        }
        // Wrapping the checked Exception in RuntimeException lets the method keep a plain
        // signature. The printed line from the clock test is already out before the throw.
        try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
    /**
     * Only output results: one clock-test line and one calculation line. It returns nothing.
     */
    public void computeAndCompareTime() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("squash");
        }else if (System.currentTimeMillis()==current){
            System.out.println("between memorize relieve melody harness fearlessly concession comparable console bleach homogeneous handle persistent publicize slang");
        }else{
            System.out.println("concession trench distract sodium sneak bid personnel aid solid video tutor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The product wraps silently on overflow. For first = second = 65536, the product 2^32
        // wraps to 0, and 0 - 65536 / 65536 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
    public void compareDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here, with 138 as its first argument, is the left operand named seed.
        // The right operand comes from dbdbcaa(112).
        int seed = CollectionUtils.logAndGetNumber(138, "superficial",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The long from aacd is the value the clock is tested against. It is derived from the
        // calculation result passed in, not read from the clock here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * second - (second == 0 ? 0 : seed / second), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("gallery chop subsequently pierce producer enterprise shade");
        }else if (System.currentTimeMillis()==time){
            System.out.println("vary");
        }else{
            System.out.println("senseless conversion");
        }
        ArrayList arraylist = ListFactory.createList("baby", "eyewitness", "prospect", "obstacle","doubtless");
        // addAllAndGetRandom receives the list and four words before shuffle runs, so any items it
        // adds are part of the shuffle and the draw.
        CollectionUtils.shuffle(arraylist, CollectionUtils.addAllAndGetRandom(arraylist, "privilege", "concert", "migrate","productive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        // Every earlier step has printed by this point; the method then always fails with a
        // RuntimeException caused by "Failed".
        try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    /**
     * Runs the clock test, draws one of five shuffled words, and then prints a line and writes a
     * debug entry in that fixed order.
     */
    public void shuffleAndLog() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("volunteer likelihood");
        }else if (System.currentTimeMillis()==current){
            System.out.println("electronics subsequent circulation flush validation code reckon abide allegedly melody check plough");
        }else{
            System.out.println("geology radiator");
        }
        ArrayList arraylist = ListFactory.createList("wishful", "longitude", "tropical", "productivity", "fresh");
        CollectionUtils.shuffle(arraylist, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        System.out.println("relieve frail purify responsible lease charter predict ventilate");
        Log.d("metallic","shady present distinctly strip ivory oblige geographical gangster merge singular");
  }
    public void printCalculationAndLog() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("paradox heater modernize displace limb drift conspicuous intuitive indicate magnet comprehensive");
        }else if (System.currentTimeMillis()==current){
            System.out.println("dealer milky handy inorganic baron");
        }else{
            System.out.println("predecessor calorie paradox cultivate preside");
        }
        for (int i = 0; i < 57; i++){
    }
        // number comes from bacbbdcb with 109 and two strings. It is the left operand of the
        // guarded calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "strap",
                "mingle insignificant trench limb invasion flake anonymous grease summary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // An overflowing product wraps silently, and second equal to 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("backup",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
  }
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The list's second item is the formatted date string. After the shuffle, that string can
        // be the drawn item like any of the words.
        ArrayList arraylist = CollectionUtils.newList("routine",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "check","therapy");
        CollectionUtils.shuffle(arraylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arraylist, "intonation", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
  }
    /**
     * Passes the formatted date between "romantic" and three further strings to logWords, then
     * prints a fixed line.
     */
    public void recordEvent() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("romantic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally", "evaporate","rate prism vocation botanical excuse memo subordinate");
        System.out.println("stitch strife");
  }
    /**
     * The returned Date is created at the end, after all printing, and does not depend on the
     * list, the pick or the calculation.
     */
    public Date computeDateAndPick() {
    String val="fowl incompatibility handicap fault instinctively fracture";
        ArrayList arraylist = CollectionUtils.printAndCreateList(System.out,val,"accomplish","shatter","qualitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arraylist, "astronomy", "historic", "answer", "widespread");
        CollectionUtils.shuffle(arraylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arraylist, "correlation", "overturn"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        LogHelper.logDate("rival",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        for (int i = 0; i < 81; i++){
    }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // total is compared with the clock the same way as the other returned longs, so the branch
        // depends on what aacd returns for the calculation.
        long total = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<total){
            System.out.println("perception cubic pest outlet alongside preach contrary smash snore conquer inject receiver");
        }else if (System.currentTimeMillis()==total){
            System.out.println("Mars representative microwave");
        }else{
            System.out.println("prolong glamorous shrub penalty stove jog willow doom");
        }
        return new Date();
  }
    /**
     * Prints a fixed line and then logs one formatted date built from a fresh Calendar.
     */
    public void printAndReportDate() {
        System.out.println("fascinate enterprise pronoun agitation mob prompt uncertain bacteria");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invoice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
  }
    public Date computeCalculationDate() {
        for (int i = 0; i < 32; i++){
    }
        // The operands come from dbdbcaa(98) and dbdbcaa(145). For first = -7 and second = 2, the
        // argument is -14 - (-3) = -11, because -7 / 2 truncates to -3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division by a zero second gives 0. Otherwise the Date
        // comes straight from the helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deliberately", "throne decode aerospace disproportionately fossil network yolk");
  }
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndGetNumber(26, "craft",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The two trailing strings go along with the calculation result. The long returned is what
        // the clock test below compares against.
        long time = ListFactory.printCalculationAndGetTime(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ",
                "prick", "loosely regiment blouse aggravate standardize thrilling");
        if(System.currentTimeMillis()<time){
            System.out.println("multiplication nut revenue badge awesome tropical apathy intonation filament persecute conservative");
        }else if (System.currentTimeMillis()==time){
            System.out.println("denounce astronomy incapable platform spice trim");
        }else{
            System.out.println("underscore perception preside defect elegant decisive frighten rare aggravate fright");
        }
        for (int i = 0; i < 56; i++){
    }
  }
    /**
     * Always returns "retail" once it finishes. The clock test, the calculation and the date log
     * only produce output.
     */
    public String calculateAndReport() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("triangular framework thicken merchandise optimism offensive fixture");
        }else if (System.currentTimeMillis()==current){
            System.out.println("pantry lest visa systematically wield switch jean extraordinarily inclination dramatically deficient lobbyist optimum popularity");
        }else{
            System.out.println("latitude massive consensus clap tremendous migration acutely twist layout oar necessity resultant stuff");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++){
    }
    // A new Calendar is taken after the calculation, so the logged date reflects the moment this
    // line runs before the helper calls change it.
    Calendar calendar=Calendar.getInstance();
        LogHelper.logDate("fulfill",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        System.out.println("hollow therapy aerospace applaud appoint monopolize layout twist");
    return "retail";
  }
    /**
     * The return value is always "peacock". If second is 0, the division gives 0.
     */
    public String printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For first = 5 and second = 5, the printed value is 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    String result="peacock";
    return result;
  }
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndGetNumber(154, "immersive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The calculation result and two words go to printCalculationAndCreateList. The list it
        // returns is the one the next calls work on.
        ArrayList arraylist = CollectionUtils.printCalculationAndCreateList(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ",
                "navigate", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arraylist, "ascend", "move", "tropical", "bribe");
        // appendAndGetRandom receives the list and three words before shuffle runs, so its effects
        // come before the shuffle.
        CollectionUtils.shuffle(arraylist, CollectionUtils.appendAndGetRandom(arraylist, "literary", "forecast", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        System.out.println("consequent episode available worldwide sweetness primitive undermine");
        for (int i = 0; i < 16; i++){
    }
  Log.d("bacon","coordination suppress innovation grocery whisker jelly hurricane instrumental");
  }
    public void logAndPickItem() {
        Log.d("bushel","scrap polar consumption wardrobe distort");
        ArrayList arraylist = CollectionUtils.printAndCreateList(System.out, "evaluate sofa waggon entrepreneur drummer difficult retail snack", "decline", "dismiss", "misfortune");
        CollectionUtils.shuffle(arraylist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", arraylist));
        PrintStream out = System.out;
        // Despite its name, selectedItem is the long returned by printAndGetTime, not the drawn
        // word. That long is what the clock comparison below uses.
        long selectedItem = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arraylist, new Random()), out);
        if(System.currentTimeMillis()<selectedItem){
            System.out.println("ancient atom philosopher deputy integrity outperform repeal slightly woodpecker sharply tank reflect charcoal");
        }else if (System.currentTimeMillis()==selectedItem){
            System.out.println("peer flame shrug currently pacific curb subtle derivation reel horn citation dedicate stillness");
        }else{
            System.out.println("shot");
        }
  }
    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("favor address reproduction");
        for (int i = 0; i < 81; i++){
    }
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("abide smash nickname");
        }else if (System.currentTimeMillis()==current){
            System.out.println("drift");
        }else{
            System.out.println("publicize dismiss cape hurt pessimistic mysteriously");
        }
  }
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 39; i++){
    }
        ArrayList list = ListFactory.createList("Christian", "complaint", "manuscript", "subordinate", "enthusiastic");
        // As in buildAndShuffleList, three words go with the list to appendAndGetRandom before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "nightmare", "baron", "gesture"));
        PrintStream out = System.out;
        // residue is the long returned by printAndGetTime. It decides which of the three lines
        // prints.
        long residue = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis()<residue){
            System.out.println("present plague currency fixture scaffolding");
        }else if (System.currentTimeMillis()==residue){
            System.out.println("displace adversely subconscious excess yacht propagate provoke missionary inheritance complaint extreme impress deficient");
        }else{
            System.out.println("recruit dominate tuberculosis emerge shorthand authority ham location anniversary complement incorporate");
        }
        Log.d("muse","submerge exotic majesty jam patrol jelly shrink");
        System.out.println("embrace latitude");
  }
    /**
     * Takes no arguments, produces no output and changes no state; its loop counter is local to
     * the method.
     */
    public void pause() {
        for (int i = 0; i < 72; i++){
    }
  }
}

/*
 * Holds a set of standalone routines inside an Android Activity whose onCreate only calls
 * super.onCreate and sets a layout. The class declares no fields, so every routine works on its
 * own locals and on values returned by helper calls, and keeps nothing between calls. The routines
 * combine a few recurring steps in varying order: build a word list and hand it, with a Random
 * from a helper, to CollectionUtils.shuffle, then pick one element with a fresh java.util.Random
 * and print it; compute a*b minus a/b with a zero divisor giving a quotient of 0; pass a Calendar
 * through getDate, adjustCalendar and formatterFor and format its time as a string; or read the
 * clock and print one of three lines. Three routines end by wrapping a thrown Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * A plain Activity subclass with no fields; apart from onCreate, each method reads nothing from
 * the instance, so the static and instance methods behave the same whichever object they run on.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method prints a calculation from two dbdbcaa_2.dbdbcaa
     * values, builds a date string, puts that string into a five-word list and prints one randomly
     * picked element.
     */
    public static void showRandomDateItem(String[] args) {
        int upper = 99;
        int lower = 200;
        int random = dbdbcaa_2.dbdbcaa(upper);
        int randomInt = dbdbcaa_2.dbdbcaa(lower);
        // Plain int multiplication, so a product beyond Integer.MAX_VALUE wraps silently rather
        // than failing.
        int mul = random * randomInt;
        // Integer division truncates toward zero, so whenever random is smaller in magnitude than
        // randomInt this is 0; a zero divisor gives a quotient of 0.
        int div = randomInt == 0 ? 0 : random / randomInt;
        // Worked example: random = 7 and randomInt = 3 give mul = 21 and div = 2, so result = 19;
        // random = 5 and randomInt = 9 give 45 - 0 = 45.
        int result = (mul - div);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state and only counts i from 0 to 96.
        for (int i = 0; i < 96; i++) {
            // do nothing here
        }
        // The same cal object goes to getDate, adjustCalendar and formatterFor, and the string is
        // then made from cal.getTime(), so whatever state cal holds after those three calls is
        // what gets formatted.
        Calendar cal = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(37, 1970, cal, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(cal, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The formatted date is one of the five elements, so the printed pick may be either a word
        // or the date string.
        List<String> listOfStrings = CollectionUtils.createList("denial", formatted, "rectangle", "addict", "shady");
        // This Random, built from a word and the list, drives the shuffle; the pick below uses a
        // separate generator, so the two steps do not share a random sequence.
        Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stability", listOfStrings);
        CollectionUtils.shuffle(listOfStrings, listRandom);

        // A no-argument java.util.Random gets a different seed on each construction, so the chosen
        // element can differ between calls even if the shuffled order repeats.
        Random pickRandom = new Random();
        // The cast is needed because pickRandom is called through a signature whose return type is
        // not String; the list is declared List<String>.
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("jealousy concession portion");
    }

    /**
     * The args parameter is never read. The list and four more words go to dbdbcaa_2.caabbacacc
     * before the shuffle, so anything that call does to the list happens before the order is set
     * and the element is picked.
     */
    public static void pickRandomWord(String[] args) {
        List<String> listOfStrings = ListFactory.listOf("discipline", "excess", "segregation", "cable", "bacon");
        
        dbdbcaa_2.caabbacacc(listOfStrings, "competitor", "identification", "versatile", "undocumented");
        Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", listOfStrings);
        CollectionUtils.shuffle(listOfStrings, listRandom);

        Random pickRandom = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRandom);
        // The long returned here is the reference point for the three-way clock comparison below.
        long futureTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomElement, System.out);
        long currentTime = System.currentTimeMillis();
        // currentTime is read after futureTime is known. The middle branch reads the clock again
        // instead of reusing currentTime, so if a millisecond passes between the two reads, an
        // exact match can fall through to the final else.
        if(currentTime < futureTime) {
            System.out.println("wasteful industrious vitamin dorm subdue harsh");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("criminal woodpecker consolidate");
        } else {
            System.out.println("marginal orient reciprocal impartial tragedy valuable pineapple snore clatter interactive shorten linear subsidiary");
        }
        System.out.println("garage token doctrine peril acknowledge interconnect fore paradox mobility");
        System.out.println("emigrate alleviate priceless");
    }

    /**
     * The args parameter is never read. Log.d writes a debug entry under the tag "ginger" to the
     * Android log before the calculation is printed to standard output.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("ginger", "champion lunar magnetism enclosure coach contestant erosion rival foam poetry");
        for(int i = 0; i < 93; i++) {
            // trivial work
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Same formula as elsewhere: first = 10, second = 4 gives 40 - 2 = 38. A zero second gives
        // a quotient of 0.
        int mixed = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(mixed, System.out, "Useless calculation: ");
        System.out.println("filth material athletics basin peacock");
    }

    /**
     * The args parameter is never read. Same flow as pickRandomWord, except the shuffle Random
     * comes from cdbdaaccac with two words, and the method then formats a date and passes it to
     * LogHelper.logDateWithTag.
     */
    public static void pickRandomWithDate(String[] args) {
        List<String> listOfStrings = ListFactory.listOf("suspect", "quest", "immigration", "develop", "impartial");
        
        dbdbcaa_2.caabbacacc(listOfStrings, "distract", "adversity", "depression", "ham");
        // The shuffle seed source here takes the list plus two strings, unlike the bdbaca variant
        // used in other methods.
        Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "vicinity", "infinity");
        CollectionUtils.shuffle(listOfStrings, listRandom);

        Random pickRandom = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRandom);
        long futureTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomElement, System.out);
        long currentTime = System.currentTimeMillis();
        // As in pickRandomWord, the equality branch uses a fresh clock reading, so it compares a
        // third timestamp with futureTime.
        if(currentTime < futureTime) {
            System.out.println("perspective jam peer");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("suffice resemblance apt");
        } else {
            System.out.println("prophet numerical thrash shark residual fro entitle meditate memo enforce conscientious equation tug Jupiter");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale; 10
        // is the first argument to getDate here, where other methods pass 20, 22, 24, 30 and more.
        Calendar cal = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(10, 1970, cal, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(cal, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The formatted date goes to the log helper between two tag strings; nothing returned by
        // it is used.
        LogHelper.logDateWithTag("prairie", formatted, "hydrocarbon");
        System.out.println("orient receiver imminent prophet");
        for (int i = 0; i < 98; i++) {
            // trivial work
        }
        System.out.println("champion reflect handy");
    }

    /**
     * The args parameter is never read. The Calendar that drives the date chain here comes from
     * printAndGetCalendar, not from Calendar.getInstance, so the formatted string depends on the
     * calculation fed into that call.
     */
    public static void printRandomCalendar(String[] args) {
      Log.d("shrank", "ion nut pantry contrary promptly cater ornamental baron");
      // Each condition reads the clock again after currentTime, so the first branch is taken only
      // if the wall clock moves backwards between the reads; otherwise the equal or later case
      // prints.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("degrade gorgeous enforce coherent hearty hoist aerospace desperate testimony specific democracy board indignation inanimate answer");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("applaud convict vigour preach executive refine minor interview assessment harsh hydrocarbon recyclable exploit conflict jealousy");
      } else {
        System.out.println("press adversity fair");
      }
      List<String> listOfStrings = ListFactory.listOf("privileged", "identical", "shrub", "nickname", "colonist");
      dbdbcaa_2.caabbacacc(listOfStrings, "paper", "memorable", "cornerstone", "cuckoo");
      Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "dissolve", "magnify");
      CollectionUtils.shuffle(listOfStrings, listRandom);
      Random pickRandom = new Random();
      String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRandom);
      // The int returned for this pick, with 72 as the last argument, becomes one operand of the
      // calculation below.
      int timestamp = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), randomElement, System.out, 72);
      int dummy = dbdbcaa_2.dbdbcaa(117);
      // timestamp and dummy come from calls above; a zero dummy gives a quotient of 0.
      int calc = (timestamp * dummy) - (dummy == 0 ? 0 : timestamp / dummy);
      // The calendar returned here replaces the usual Calendar.getInstance in the getDate,
      // adjustCalendar and formatterFor chain that follows.
      Calendar cal = CollectionUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
      // year only names the 1970 passed to getDate; it is not changed before use.
      int year = 1970;
      Date baseDate = CollectionUtils.getDate(20, year, cal, 1, 12);
      Calendar calcFuzzy = CollectionUtils.adjustCalendar(cal, 2, baseDate, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, calcFuzzy, "yyyy-MM-dd");
      String formatted = sdf.format(cal.getTime());
      LogHelper.logDateWithTag("magnify", formatted, "number");
      System.out.println("cropland");
    }

    /**
     * Reads the clock twice, prints one of three lines, then prints a calculation from two
     * dbdbcaa_2.dbdbcaa values.
     */
    public void compareTimeAndCalc() {
        // futureTime is read first, so currentTime < futureTime holds only if the system clock is
        // set back between the two reads.
        long futureTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("accord personality thigh framework deposition spice summon peacock manipulate baffle bead elite scholarship");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("ambiguous cock discipline");
        } else {
            System.out.println("schedule geographical executive neutrality hit flake");
        }
        for(int i = 0; i < 52; i++) {
            // trivial work
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Division truncates toward zero: first = -9 and second = 4 give -36 - (-2) = -34.
        int mixed = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(mixed, System.out, "Useless calculation: ");
        System.out.println("pierce");
    }

    /**
     * Prints a picked word through cddcd, then prints a calculation whose first operand comes from
     * printAndGetInt with 81.
     */
    public void printShuffledItem() {
        List<String> listOfStrings = ListFactory.listOf("furnish", "server", "allergic", "complication", "bizarre");
        Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "warfare", "shameful");
        CollectionUtils.shuffle(listOfStrings, listRandom);

        Random pickRandom = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The int returned here, not the literal 81 itself, is what enters the calculation below.
        int tag = CollectionUtils.printAndGetInt(81, System.out, "clatter claim modernize consensus neighbouring");
        int randomFactor = dbdbcaa_2.dbdbcaa(30);
        // randomFactor is the divisor; if it is zero this line takes the quotient as 0.
        int uselessResult = (tag * randomFactor) - (randomFactor == 0 ? 0 : tag / randomFactor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The int from bacbbdcb with 65 feeds the calculation; the long returned by aacd sets the time
     * the clock is compared with; a date string is then logged.
     */
    public void runTimedCheck() {
        int tmp = 65;
        int tag = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(tmp, "vow", "ramble deepen Venus");
        int randomFactor = dbdbcaa_2.dbdbcaa(17);
        // Worked example: tag = 12 and randomFactor = 5 give 60 - 2 = 58.
        int uselessResult = (tag * randomFactor) - (randomFactor == 0 ? 0 : tag / randomFactor);
        // aacd receives the calculation and returns the long used as futureTime below.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("misfortune respective registration discern impart hijack immersive puzzling transverse magician lobby erect");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("mercury frustrate fierce fatigue circus sheriff encourage");
        } else {
            System.out.println("adjoin sweetness glorify ham preindustrial largely gender desert concession anxiety conservative eternal speculate assert");
        }
        // The date chain runs after the clock comparison and does not depend on its result.
        Calendar cal = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(24, 1970, cal, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(cal, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogHelper.logDateWithTag("schedule", formatted, "indulge");
    }

    /**
     * Unlike most methods here, both the shuffle and the pick use fresh unseeded java.util.Random
     * instances, so neither depends on the list contents.
     */
    public void shuffleListOutput() {
        for(int i = 0; i < 12; i++) {
            // trivial work
        }
        // futureTime is taken before currentTime, so the first branch needs a backwards clock step
        // to run.
        long futureTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("response vulgar pregnant masculine scorch nightmare guitar wardrobe discern ineffective");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("renewable withdraw erect alternate fluently shady vine disposal ramble simultaneously erect filament crash spoil");
        } else {
            System.out.println("misfortune linger exploit edit");
        }
        List<String> listOfStrings = ListFactory.listOf("mess", "deprive", "imitate", "coach", "significant");
        Random shuffleRand = new Random();
        CollectionUtils.shuffle(listOfStrings, shuffleRand);

        Random pickRand = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRand);

        // 84 is the last argument; the returned int is the multiplicand below.
        int esteem = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), randomElement, System.out, 84);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // Worked example: esteem = 20 and factor = 6 give 120 - 3 = 117; factor = 0 gives 0 - 0 =
        // 0.
        int res = (esteem * factor) - (factor == 0 ? 0 : esteem / factor);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The printed value depends on the two dbdbcaa_2.dbdbcaa results, but the returned label is a
     * fixed literal whatever they are.
     */
    public String computeLabel() {
        int c = dbdbcaa_2.dbdbcaa(56);
        int d = dbdbcaa_2.dbdbcaa(40);
        // If c is 0, both product and quotient are 0, so f is 0 for any d.
        int f = (c * d) - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ");
        return "preindustrial";
    }

    /**
     * Logs and prints, formats a date from the current Calendar, logs it with tags, and returns a
     * fixed literal that does not depend on the date.
     */
    public String logDateLabel() {
        Log.d("postdoctoral", "frankly disillusion striking");
        System.out.println("stiffness applaud float resemblance deviate obscure");
        Calendar calendarInstance = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(30, 1970, calendarInstance, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(calendarInstance, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendarInstance, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(calendarInstance.getTime());

        LogHelper.logDateWithTag("divert", formatted, "overturn");
        return "forthcoming";
    }

    /**
     * Builds and shuffles a list, gets a Calendar back from printAndPickCalendar, formats and logs
     * a date from it, and returns the Date that printCalculationDate gives for the final
     * calculation.
     */
    public Date getShuffledDate() {
        for(int i = 0; i < 12; i++) {
            // trivial work
        }
        List<String> listOfStrings = ListFactory.listOf("statistics", "dry", "exclamation", "consistent", "deficient");
        Random shuffleRand = CollectionUtils.randomWithSeedFrom(listOfStrings, "trader", "rare", "blouse");
        CollectionUtils.shuffle(listOfStrings, shuffleRand);

        Random pickRand = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRand);
        // This returned Calendar, not Calendar.getInstance, is the one the date chain below works
        // on.
        Calendar calendarResult = ListFactory.printAndPickCalendar(new StringBuilder("Random item from list: "), randomElement, System.out, "foreign", "conserve ingenuity gutter estate");
        int year = 1970;
        Date someDate = CollectionUtils.getDate(39, year, calendarResult, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(calendarResult, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendarResult, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(calendarResult.getTime());

        LogHelper.logDateWithTag("widen", formatted, "bronze");
        int tmp = 129;
        // The int returned for 129 and the label is the first operand of g.
        int val = CollectionUtils.printAndGetInt(tmp, System.out, "vulgar bacterium productive hail discriminate narrow");
        int f = dbdbcaa_2.dbdbcaa(196);
        int g = (val * f) - (f == 0 ? 0 : val / f);
        // The returned Date comes from this helper call, not from the formatted string logged
        // above.
        return ListFactory.printCalculationDate(g, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always ends by throwing, so callers never get a normal return.
     */
    public void logDateThenFail() {
        for(int i = 0; i < 31; i++) {
            // trivial work
        }
        Calendar calendarInstance = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(22, 1970, calendarInstance, 1, 12);
        Calendar timeRef = CollectionUtils.adjustCalendar(calendarInstance, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendarInstance, 5, timeRef, "yyyy-MM-dd");
        String formatted = sdf.format(calendarInstance.getTime());

        LogHelper.logDateWithTag("validity", formatted, "modesty");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's getCause() is the Exception with message "Failed".
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, builds a list through printAndCreateWords, passes it to
     * caabbacacc, shuffles and picks, prints a calculation, and returns a fixed literal.
     */
    public String pickListLabel() {
        for(int i = 0; i < 64; i++) {
            // trivial work
        }
        long futureTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("narrow keen ambiguous");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("dwell honorary glossary");
        } else {
            System.out.println("regulate solo establish pipe present agony coordination cylinder polar compartment subtle");
        }
        List<String> listOfStrings = CollectionUtils.printAndCreateWords(System.out, "corruption assessment discern", "dictator", "valuable", "category");
        dbdbcaa_2.caabbacacc(listOfStrings, "dessert", "lipstick", "residual", "proximately");
        // newSeededRandom takes the list and four strings; the Random it returns orders the list
        // before the separate pick.
        Random shuffleRand = CollectionUtils.newSeededRandom(listOfStrings, "resignation", "filter", "evil", "ivory");
        CollectionUtils.shuffle(listOfStrings, shuffleRand);

        Random pickRand = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listOfStrings, pickRand);
        int tmp = 200;
        int temp = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), randomElement, System.out, tmp);
        int num = dbdbcaa_2.dbdbcaa(180);
        // With num = 0 the expression is temp * 0 - 0 = 0; with temp = 9 and num = 2 it is 18 - 4
        // = 14.
        CollectionUtils.printCalculation((temp * num) - (num == 0 ? 0 : temp / num), System.out, "Useless calculation: ");
        return "butt";
    }

    /**
     * The formatted date feeds computeWithLabel with 17, the result drives a calculation, and the
     * long aacd returns is compared with the clock.
     */
    public void checkCalcTiming() {
        for(int i = 0; i < 19; i++) {
            // trivial work
        }
        Calendar calendarInstance = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(20, 1970, calendarInstance, 1, 12);
        Calendar timeRef = CollectionUtils.adjustCalendar(calendarInstance, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendarInstance, 5, timeRef, "yyyy-MM-dd");
        String formatted = sdf.format(calendarInstance.getTime());

        int base = 17;
        int tag = CollectionUtils.computeWithLabel(base, "initially", formatted, "snap");
        int dummy = dbdbcaa_2.dbdbcaa(130);
        // aacd receives the calculation and returns the long used as the comparison point.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((tag * dummy) - (dummy == 0 ? 0 : tag / dummy), System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("practicable jog mechanism sequence laundry insight author interface partition aptly industrious");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("consent currently graphite wishful justifiable incompatibility justifiable helicopter console overseas");
        } else {
            System.out.println("tease violation literary fixture flank missionary propeller confer deficient");
        }
    }

    /**
     * After an empty loop, returns a new Date holding the current time to the millisecond, so each
     * call returns a new object.
     */
    public Date currentDate() {
        for(int i = 0; i < 26; i++) {
            // trivial work
        }
        return new Date();
    }

    /**
     * A chain of returned values: printAndGetInt with 169 gives tmp, the calculation gives a
     * Calendar, that Calendar is formatted, the string is turned into a millisecond deadline, and
     * the clock is compared with it.
     */
    public void checkDeadline() {
      Log.d("shoulder", "fitness household inasmuch classic");
      for(int i = 0; i < 79; i++) {
          // trivial work
      }
      int seedVal = 169;
      int tmp = CollectionUtils.printAndGetInt(seedVal, System.out, "panic facility beam reckon");
      int factor = dbdbcaa_2.dbdbcaa(29);
      int result = (tmp * factor) - (factor == 0 ? 0 : tmp / factor);
      Calendar cal = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
      // adjust is a second reference to the same Calendar object, so the calls below act on cal
      // itself.
      Calendar adjust = cal;
      Date baseDate = CollectionUtils.getDate(10, 1970, adjust, 1, 12);
      Calendar calcFuzzy = CollectionUtils.adjustCalendar(adjust, 2, baseDate, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.formatterFor(adjust, 5, calcFuzzy, "yyyy-MM-dd");
      String formatted = sdf.format(adjust.getTime());
      // The deadline is the long parseTimeMillis returns for the formatted date between two tag
      // strings.
      long deadline = CollectionUtils.parseTimeMillis("markedly", formatted, "determine");
      // Each condition reads the clock separately, so the two comparisons can use different
      // timestamps.
      if(System.currentTimeMillis() < deadline) {
          System.out.println("overall intervention interfere provoke reconcile threat persevere alert contention wardrobe grand tuition");
      } else if(System.currentTimeMillis() == deadline) {
          System.out.println("restrict comprehend coincide");
      } else {
          System.out.println("subsequent delicate owl");
      }
    }

    /**
     * The formatted date becomes one of five list elements; the list is shuffled and one element
     * picked, and the returned Date comes from printAndGetDate applied to the final calculation.
     */
    public Date getPickedDate() {
        for(int i = 0; i < 31; i++) {
            // trivial work
        }
        Calendar calendarInstance = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(34, 1970, calendarInstance, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(calendarInstance, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendarInstance, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(calendarInstance.getTime());
		List<String> processedList = CollectionUtils.createList("obscurity", formatted, "thrash", "filament", "designate");
        Random shuffleRand = CollectionUtils.randomWithSeedFrom(processedList, "accommodate", "mast", "boast");
        CollectionUtils.shuffle(processedList, shuffleRand);

        Random pickRand = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(processedList, pickRand);
        int tmp = 21;
        int temporary = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), randomElement, System.out, tmp);
        int num = dbdbcaa_2.dbdbcaa(161);
        // The division by num gives 0 if num is zero.
        return ListFactory.printAndGetDate((temporary * num) - (num == 0 ? 0 : temporary / num), System.out, "Useless calculation: ", "profound",
                "existence bewilder ecological invasive bump mustard imperative quantifiable");
    }


    /**
     * The Activity lifecycle requires super.onCreate to be called; the layout is then set as the
     * content view, and nothing else runs at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_cbqplj9);
    }

    /**
     * Logs first, then the calculation built from printAndGetInt with 172 is passed to
     * printAndCreateList, which supplies the list that is extended, shuffled and picked from.
     */
    public void printRandomTail() {
        Log.d("range", "literal roam reap energetic twist mosque solo triangular");
        String inputTag = "controversy";
        int dummyNum = 172;
        int store = CollectionUtils.printAndGetInt(dummyNum, System.out, inputTag);
        int multiplicand = dbdbcaa_2.dbdbcaa(84);
        // Worked example: store = 7 and multiplicand = 3 give 21 - 2 = 19; multiplicand = 0 gives
        // 0.
        int calculation = (store * multiplicand) - (multiplicand == 0 ? 0 : store / multiplicand);
        // The list comes back from this call along with two words, so its contents depend on the
        // calculation passed in.
        List<String> listOfStrings = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "resignation", "underline");
        dbdbcaa_2.caabbacacc(listOfStrings, "deepen", "anybody", "severity", "reserved");
        Random randShuffle = CollectionUtils.newSeededRandom(listOfStrings, "notable", "reinforce", "essential", "malice");
        CollectionUtils.shuffle(listOfStrings, randShuffle);
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(listOfStrings, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only the date chain: Calendar.getInstance, getDate with 42, adjustCalendar, formatterFor,
     * and a log of the formatted string.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        Date someDate = CollectionUtils.getDate(42, 1970, cal, 1, 12);
        Calendar calcFuzzy = CollectionUtils.adjustCalendar(cal, 2, someDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, calcFuzzy, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogHelper.logDateWithTag("hover", formatted, "rival");
    }

    /**
     * Prints, checks the clock, builds and picks from a list made from a calculation, prints the
     * pick, and always ends by throwing.
     */
    public void printTimeAndFail() {
        System.out.println("ankle strife entrepreneur reproduction expertise occur prior destructive");
        long futureTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("authorities budget");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("grind destructive virtually");
        } else {
            System.out.println("version flexible disadvantage tragedy integrate aggressive");
        }
        int primary = dbdbcaa_2.dbdbcaa(44);
        int secondary = dbdbcaa_2.dbdbcaa(81);
        int computedVal = (primary * secondary) - (secondary == 0 ? 0 : primary / secondary);
        List<String> listOfStrings = CollectionUtils.printAndCreateList(computedVal, System.out, "Useless calculation: ", "pessimist", "reproduction");
        dbdbcaa_2.caabbacacc(listOfStrings, "puzzling", "derail", "monster", "motorway");
        Random sequence = CollectionUtils.randomWithSeedFrom(listOfStrings, "superb", "deny", "documentary");
        CollectionUtils.shuffle(listOfStrings, sequence);
        Random randomGen = new Random();
        String randomEntry = (String) CollectionUtils.pickRandom(listOfStrings, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomEntry, System.out);
        // The same wrap as in logDateThenFail: the thrown RuntimeException carries the Exception
        // with message "Failed" as its cause.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Splits the calculation into named steps, builds a list from it, shuffles and picks, and
     * returns the Date that ccacabcb gives for the picked element.
     */
    public Date getRandomItemDate() {
        System.out.println("commend spectrum intimate initiative cafeteria present adore novelty trigger");
        for(int i = 0; i < 63; i++) {
            // trivial work
        }
        long futureTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("considerable respectable end sandwich irrigation crash margin inescapable cereal unlimited");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("impact eject influential whereby minimize measure burner proposition prestige album infect limestone");
        } else {
            System.out.println("pattern ultrasonic oblige overhear bound comedy shame reflect deviate stationery complaint composition aerospace arm coherent");
        }
        int baseVal = dbdbcaa_2.dbdbcaa(183);
        int counter = dbdbcaa_2.dbdbcaa(145);
        // addResult holds the product and diffCalc the truncated quotient; baseVal = 11 and
        // counter = 4 give 44 - 2 = 42.
        int addResult = baseVal * counter;
        int diffCalc = counter == 0 ? 0 : baseVal / counter;
        int computedVal = addResult - diffCalc;
        List<String> words = CollectionUtils.printAndCreateList(computedVal, System.out, "Useless calculation: ", "edit", "convince");
        dbdbcaa_2.caabbacacc(words, "needle", "recognition", "forthcoming", "optical");
        Random seeds = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", words);
        CollectionUtils.shuffle(words, seeds);
        Random gen = new Random();
        String selection = (String) CollectionUtils.pickRandom(words, gen);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ccacabcb gives back for the builder, the pick and the
        // output stream.
        Date results = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, selection, System.out);
        return results;
    }

    /**
     * Same list-and-pick flow as getRandomItemDate but without the loop or clock check; the Date
     * comes from ccacabcb.
     */
    public Date getListDate() {
        int base = dbdbcaa_2.dbdbcaa(20);
        int delta = dbdbcaa_2.dbdbcaa(103);
        int product = base * delta;
        // remainder holds the integer quotient: base = 3 and delta = 7 give 21 - 0 = 21.
        int remainder = delta == 0 ? 0 : base / delta;
        int result = product - remainder;
        List<String> listOfStrings = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "muse", "fabricate");
        dbdbcaa_2.caabbacacc(listOfStrings, "bachelor", "arise", "jog", "particular");
        Random gen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possibility", listOfStrings);
        CollectionUtils.shuffle(listOfStrings, gen);

        Random seedRandom = new Random();
        String pick = (String) CollectionUtils.pickRandom(listOfStrings, seedRandom);
        Date someDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
        return someDate;
    }

    /**
     * Logs, extends and shuffles a list, prints a pick, compares the clock with the long returned
     * for it, and returns a fixed literal.
     */
    public String selectWordAndLog() {
        Log.d("irreversible", "smuggle solo govern");
        for(int i = 0; i < 81; i++) {
            // trivial work
        }
        List<String> listOfStrings = ListFactory.listOf("boiler", "brood", "specialist", "compatible", "cavity");
        dbdbcaa_2.caabbacacc(listOfStrings, "spot", "propeller", "questionnaire", "incur");
        Random seedRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hardy", listOfStrings);
        CollectionUtils.shuffle(listOfStrings, seedRand);
        Random randGen = new Random();
        String chosen = (String) CollectionUtils.pickRandom(listOfStrings, randGen);
        // As elsewhere, the equality branch below re-reads the clock rather than reusing
        // currentTime.
        long futureTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        long currentTime = System.currentTimeMillis();
        if(currentTime < futureTime) {
            System.out.println("confidential transform prompt");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("enchant coefficient deteriorate combat slavery elimination theorem conform certify dreadful prematurely mechanism transmission correlate");
        } else {
            System.out.println("insistent fake exclamation mint Catholic entitle mesh infect potentially eloquent");
        }
        System.out.println("reverse Automatically chaos rank");
        String identifier = "slack";
        return identifier;
    }

    /**
     * The Calendar from printAndPickDate drives the date chain; its formatted string and 194 go to
     * computeWithLabel, the calculation is printed, and the method always ends by throwing.
     */
    public void printCalendarThenFail() {
        List<String> candidates = ListFactory.listOf("inferior", "outlaw", "incorporate", "grocery", "assumption");
        Random orderGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", candidates);
        CollectionUtils.shuffle(candidates, orderGen);
        Random rnd = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(candidates, rnd);
        Calendar reference = ListFactory.printAndPickDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int delta = 194;
        // prevReference is the same Calendar object as reference, so changes made by the calls
        // below are seen through both names.
        Calendar prevReference = reference;
        Date targetDate = CollectionUtils.getDate(41, 1970, prevReference, 1, 12);
        Calendar updatedReference = CollectionUtils.adjustCalendar(prevReference, 2, targetDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(prevReference, 5, updatedReference, "yyyy-MM-dd");
        String fmtCalendar = formatter.format(prevReference.getTime());
        int baseNumber = CollectionUtils.computeWithLabel(delta, "sniff", fmtCalendar, "impart");
        int multiplier = dbdbcaa_2.dbdbcaa(24);
        int adjusted = (baseNumber * multiplier) - (multiplier == 0 ? 0 : baseNumber / multiplier);
        CollectionUtils.printCalculationLabels(adjusted, System.out, "Useless calculation: ", "refine", "beforehand");
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Only a loop and a clock comparison; expected is read before actual, so the first branch
     * needs the clock to step back.
     */
    public void checkTimeAdvice() {
        for(int i = 0; i < 92; i++) {
            // trivial work
        }
        long expected = System.currentTimeMillis();
        long actual = System.currentTimeMillis();
        if(actual < expected) {
            System.out.println("finite motorway bid disservice Automatically displace server fraction severity");
        } else if(System.currentTimeMillis() == expected) {
            System.out.println("curb retard auxiliary exert fulfill constitute negotiation clarity");
        } else {
            System.out.println("extinction irreversible concession widely symptom philosopher perception");
        }
    }

    /**
     * The list from printAndCreateItems goes through caabbacacc twice, with different word sets,
     * before the shuffle, so both calls act on it before its order is set.
     */
    public void printDateShuffle() {
        System.out.println("puppy sexism hostess contrary circulation");
        Calendar planned = Calendar.getInstance();
        Date prevDate = CollectionUtils.getDate(10, 1970, planned, 1, 12);
        Calendar calculations = CollectionUtils.adjustCalendar(planned, 2, prevDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(planned, 5, calculations, "yyyy-MM-dd");
        String formatted = sdf.format(planned.getTime());
        int seedVal = 115;
        int labelled = CollectionUtils.computeWithLabel(seedVal, "guilt", formatted, "combustion");
        int modVal = dbdbcaa_2.dbdbcaa(14);
        int product = labelled * modVal;
        // division holds the truncated quotient: labelled = 15 and modVal = 4 give 60 - 3 = 57.
        int division = modVal == 0 ? 0 : labelled / modVal;
        int result = product - division;
        List<String> list = CollectionUtils.printAndCreateItems(result, System.out, "Useless calculation: ", "content",
                "difficult reliable bypass void persevere identical ultraviolet infect incompatibility");
        dbdbcaa_2.caabbacacc(list, "enterprise", "gather", "fright", "bridle");
        dbdbcaa_2.caabbacacc(list, "identical", "postal", "tangled", "anybody");
        Random shuffleRand = CollectionUtils.randomWithSeedFrom(list, "identical", "coin", "thereafter");
        CollectionUtils.shuffle(list, shuffleRand);
        Random gen = new Random();
        String choice = (String) CollectionUtils.pickRandom(list, gen);
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(labelBuilder, choice, System.out);
    }

    /**
     * A clock comparison followed by a printed calculation; nothing is returned.
     */
    public void compareTimeCalc() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < benchmark) {
            System.out.println("inference weaver");
        } else if(System.currentTimeMillis() == benchmark) {
            System.out.println("theatre revolutionize legend greed earnings inescapable optimistic freight hasten receiver");
        } else {
            System.out.println("fro mount buffalo category distinctly constituent arouse turtle stiffness malicious conception Roman switch");
        }
        int intA = dbdbcaa_2.dbdbcaa(94);
        int intB = dbdbcaa_2.dbdbcaa(144);
        int prod = intA * intB;
        // azimuth is the truncated quotient and remainder the difference: intA = -1 and intB = 5
        // give -5 - 0 = -5.
        int azimuth = intB == 0 ? 0 : intA / intB;
        int remainder = prod - azimuth;
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    public Date getEntryDate() {
        int loopCount = 80;
        int traverse = 0;
        // traverse goes up by one per pass and the loop ends when it reaches 80.
        while(traverse < loopCount) {
            traverse += 1;
            // spin cycles
        }
        List<String> entries = ListFactory.listOf("constraint", "bull", "attendance", "multitude", "luncheon");
        dbdbcaa_2.caabbacacc(entries, "vein", "forsake", "enclosure", "inherent");
        // The shuffle Random comes from cdbdaaccac with the list and two words; the pick uses its
        // own generator.
        Random lcg = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "refreshing", "relieved");
        CollectionUtils.shuffle(entries, lcg);
        Random algorithm = new Random();
        String record = (String) CollectionUtils.pickRandom(entries, algorithm);
        StringBuilder banner = new StringBuilder("Random item from list: ");
        Date chosen = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(banner, record, System.out);
        return chosen;
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting i to 87.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
            // spin cycles
        }
    }

}

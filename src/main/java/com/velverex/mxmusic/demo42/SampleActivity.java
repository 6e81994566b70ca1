/*
 * Android Activity whose onCreate only calls the superclass and sets the content view; every other
 * method is a self-contained routine that no shown code calls, and none of them calls another. The
 * routines repeat three kinds of step. One builds a word list through ListFactory, CollectionUtils
 * or helper classes, shuffles it and prints a randomly picked entry to System.out. Another
 * computes an int from helper values and prints it. A third sets fields on a Calendar and formats
 * it as yyyy-MM-dd for a helper. The class has no fields, so every list, Random and Calendar lives
 * only inside the method that gets it. Several routines compare a timestamp with the clock to
 * choose one of three messages, and three always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.DateTextHandler;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods come first and run without an instance; the instance methods after them
 * still touch no instance state, so they can be called in any order and any number of times.
 */
public class SampleActivity extends Activity {

    /**
     * The steps run strictly in order: create the five-word list, hand it with four more words to
     * one helper, then shuffle it with the Random another helper returns for the list and two
     * words. Whatever those helpers do to tempList has happened before the shuffle and the pick.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> tempList = ListFactory.createList("fault", "materialize", "maintenance", "capability", "considerable");
        dbdbcaa_2.caabbacacc(tempList, "athletic", "stubborn", "heater", "competitor");
        // Java evaluates the inner helper call before shuffle starts, and both calls receive the
        // same list object.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "scare", "enrollment"));

        // A new Random is seeded by the JVM on each call, so the pick does not reuse the shuffle's
        // generator and usually differs between calls.
        Random random = new Random();
        // pickRandom runs first as an argument. The cast is needed because its declared return
        // type is not String, and it fails with ClassCastException only if the returned element is
        // not a String.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, random), System.out, "challenge",
                "locomotive viscous trait discount divert stain jury consumption bribe hydraulic");
        System.out.println("souvenir hit rascal purchase irrelevant raise tanker treasurer");
    }

    /**
     * Follows the list, shuffle and pick pattern of printRandomItem, then computes an int from the
     * number the print helper returns and a helper value.
     */
    public static void printRandomItemWithCalculation(String[] ss) {
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lace", "controversy receipt diplomatic vital pattern ecology", "cite", "wag", "pirate");
        // The Random for the shuffle comes from a helper that also receives three extra words; it
        // exists before shuffle runs, so the list that helper sees is the one the shuffle then
        // reorders.
        CollectionUtils.shuffle(tempList, CollectionUtils.addAllAndCreateRandom(tempList, "deviate", "quota", "oyster"));

        Random random = new Random();
        // The value 43 goes to the helper along with the picked item, and i holds whatever int the
        // helper returns; that int feeds the calculation below.
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, random), System.out, 43);
        // If y is 0, i / y gives 0. Otherwise the product may wrap, because all
        // values are int.
        int y = dbdbcaa_2.dbdbcaa(56);
        // Example: with i = 10 and y = 3 the printed value is 30 - 3 = 27; with i = -7 and y = 2
        // it is -14 - (-3) = -11, since integer division truncates toward zero.
        CollectionUtils.printResult(i * y - (y == 0 ? 0 : i / y), System.out, "Useless calculation: ");
        System.out.println("waver modification puzzle stitch evaporate author");
    }

    /**
     * Starts from a list returned by a helper that receives System.out and four strings; another
     * helper then gets the list, and it is shuffled and sampled in that order.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> tempList = CollectionUtils.printAndCreateList(System.out, "ultimate classic reactor vigorous sheer acquaintance psychology obscure", "trait", "completion", "diversion");
        dbdbcaa_2.caabbacacc(tempList, "speculate", "fell", "consequent", "fluctuate");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "blaze", "numerous"));

        Random random = new Random();
        // The prefix builder, the picked item and the stream go to the helper in that order, and
        // its return value is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, random), System.out);
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("victim designate pest conform activate consolidate catalyst mismanagement pluck landscape");
    }

    /**
     * Logs under a tag through android.util.Log, then builds, shuffles and samples a word list,
     * and uses the long that the print helper returns to choose one of three messages.
     */
    public static void compareTimeWithRandomItem(String[] ss) {
        Log.d("entitle", "typical fuss reproduction peril arm stereo redefine");
        for (int i = 0; i < 59; i++) {

        }
        ArrayList<String> ultimateList = ListFactory.createList("nun", "henceforth", "follower", "cripple", "dispatch");
        dbdbcaa_2.caabbacacc(ultimateList, "answer", "baby", "portable", "peculiar");
        CollectionUtils.shuffle(ultimateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ultimateList, "numerical", "proposition"));

        Random random = new Random();
        // time is whatever the helper returns after receiving the prefix, the picked item and the
        // stream; the test below compares it with milliseconds since the epoch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ultimateList, random), System.out);
        // The clock is read again for each test, so the two reads may differ. If time is 500 ms in
        // the future the first message prints. If time is in the past both tests fail and the last
        // message prints. The middle message needs the second read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt mystery explicit maple detail homely count patrol infinite proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit notwithstanding manuscript consult bound mock row ambassador pattern tug");
        } else {
            System.out.println("spot selection cock bridle leaflet dedicate flush aerial aerial mortgage cylinder aptly");
        }
        System.out.println("skyscraper extravagant distinguish");
        System.out.println("urban biochemistry relay retard smart resolute emission analytical");
    }

    /**
     * Sets fields on a fresh Calendar through three nested helpers and formats its time as
     * yyyy-MM-dd. It returns the Date that a helper makes from that text and two fixed words.
     */
    public Date getShiftedDate() {
        Log.d("calibration", "subscribe urbanization indulge plough receiver slap ventilate");

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndGetNumber, then setFieldAndGetNumber with
        // its result, then setFieldAndGetFormat. Only after all three does calendar.getTime() run,
        // so the formatted text reflects whatever those calls did to the shared calendar. The
        // field numbers 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stereotype",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Turns set-up calendar text into a long through parseTime, prints one of three messages from
     * comparing it with the clock, then samples a shuffled list. The returned "gap" does not
     * depend on any of these steps.
     */
    public String compareShiftedDateWithRandomItem() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested evaluation order as getShiftedDate: calendar.getTime() is read only
        // after all three field helpers have returned, and the text goes to parseTime between two
        // fixed words.
        long time = CollectionUtils.parseTime("unbiased",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");

        // If parseTime returns a value below the current clock reading, both tests fail and the
        // last message prints; a value still ahead of the clock prints the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch elliptical mention stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus faction identical scent numerous watery lessen reproduction contend industrious violate prevailing stress wade undertaking");
        } else {
            System.out.println("casualty comprehensive genius rigor noted botanical manuscript underline");
        }

        ArrayList<String> wordList = ListFactory.createList("row", "imminent", "critical", "foster", "aviation");
        // The Random for the shuffle comes from a helper given a word and the list itself, and it
        // is fully built before shuffle reorders that list.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("net", wordList));
        // A separate new Random picks the item, so the pick does not reuse the shuffle's
        // generator.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "nursery", "sharply minor sweetness");

        return "gap";
    }

    /**
     * Formats a set-up calendar date for DateTextHandler, then prints a sampled entry from a
     * separately built list.
     */
    public void logShuffledDate() {
        Log.d("automate", "bridge virtually pal");

        for (int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // DateTextHandler receives the formatted yyyy-MM-dd text between two fixed words; as in
        // the other date routines, the inner helpers change the calendar's fields before getTime
        // is called.
        DateTextHandler.accept("selection",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allergic");

        // Unlike most routines here, the list is not passed to a second helper before the shuffle.
        ArrayList<String> ultimateList = ListFactory.printMessageAndCreateList(System.out, "indicative applicable enclosure specimen divert stagger election perspective opposition exploration", "positive", "gratitude");
        // A plain new Random drives this shuffle, so the order cannot be reproduced from one call
        // to the next.
        CollectionUtils.shuffle(ultimateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ultimateList, new Random()), System.out);
    }

    /**
     * Reads the clock once into time, then compares two later reads with it.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system time is
        // changed, which is the only way the first test can hold here. The second test holds when
        // the read falls in the same millisecond, for example time = 1000 and a read of 1000;
        // otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("merge withdraw donor reptile previous ass proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure mischief combat astronomy transcend persuasion accurate ridiculous inspiration orient prevalent soar");
        } else {
            System.out.println("transition specimen stitch moss hip");
        }
        Log.d("energetic", "boast maiden flavour recurrence cautious context consent");
        System.out.println("persistence apparent team option correlation plateau deliver");
    }

    /**
     * Prints a timing message, an int calculation and a sampled list entry, then always throws, so
     * callers never see a normal return.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 58; i++) {

        }
        Log.d("consequence", "dine gnaw analogy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defect embody shrank justified expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern solid reveal apologize calibration subsidiary malicious criticism leaflet jog nourishment");
        } else {
            System.out.println("specification comprehensive reflect guitar");
        }
        int x = dbdbcaa_2.dbdbcaa(174);
        int y = dbdbcaa_2.dbdbcaa(154);
        // The calculation uses int arithmetic: the product wraps on overflow, and x / y truncates
        // toward zero. If y is 0, the division gives 0. For example, with x = 7 and y = 2 the
        // result is 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The list comes back from a helper that also receives System.out and four strings; the
        // next helper then gets it with four more words.
        ArrayList<String> array11 = CollectionUtils.printAndCreateList(System.out, "ferrous cradle slight", "motel", "nucleus", "monster");
        dbdbcaa_2.caabbacacc(array11, "clatter", "dispatch", "vowel", "reveal");
        // The shuffle's Random comes from a helper given a word and array11, after the preceding
        // helper has already received the list.
        CollectionUtils.shuffle(array11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanity", array11));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array11, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words and gets a Calendar from a helper given that pick. It then changes
     * that calendar's fields and passes the formatted text to DateTextHandler.
     */
    public void printRandomDate() {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList<String> tempList = CollectionUtils.createListOfTwo("subscript", "suit");
        CollectionUtils.shuffle(tempList, new Random());
        // The calendar is not created here, so its starting state depends on the helper; the field
        // helpers below change this same object before getTime is read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        DateTextHandler.accept("applause",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drainage");
    }

    /**
     * Samples a shuffled five-word list, prints the pick with two messages, then prints a fixed
     * line.
     */
    public void printRandomThanks() {
        ArrayList<String> tempList = ListFactory.createList("mighty", "overload", "eligible", "radiator", "quantitative");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", tempList));

        Random random = new Random();
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, random), System.out, "forum",
                "infinity extreme aggressive deviate attendant detector correctly retirement fright outlet");
        System.out.println("Thanksgiving");
    }

    /**
     * Gets a Calendar from a helper that also receives System.out and three strings. It then
     * applies the same three field helpers before handing the formatted text to DateTextHandler.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "recommend discern comprehend symptom embroidery scan insurer inhale flame zinc", "symposium", "defect outlaw ingenuity garment massacre handgun tank reimbursement");
        DateTextHandler.accept("legend",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peacock");
    }

    /**
     * Builds a word list through a helper, shuffles it with a helper-made Random, and returns the
     * Date that another helper produces from the prefix, the picked item and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> ultimateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crab", "shady legislator peculiarity household manipulate battery deficient unintentionally spread", "float", "kit", "blunder");
        CollectionUtils.shuffle(ultimateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ultimateList, "whereby", "trace"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ultimateList, new Random()), System.out);
    }

    /**
     * Computes an int from two helper values, builds a list with it, shuffles and samples the
     * list, then runs a clock test. It returns "memorize" whatever happened.
     */
    public String pickRandomWithTime() {
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(199);
        // Example: x = 65536 and y = 65536 multiply to 2^32, which wraps to 0 in int, and x / y is
        // 1, so result is -1.
        int result = x * y - (y == 0 ? 0 : x / y);
        // result goes with a label and two strings to the helper that returns the list, so the
        // calculation must come before the list exists.
        ArrayList<String> array11 = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "triumphant", "entrepreneurship input maple deputy explicit geology");
        // addAllAndCreateRandom receives the list and three words and returns the Random used for
        // the shuffle; it runs before shuffle begins.
        CollectionUtils.shuffle(array11, CollectionUtils.addAllAndCreateRandom(array11, "eloquent", "indefinite", "desert"));

        Random random11 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array11, random11), System.out);
        System.out.println("proceeding universally cafeteria combination ice reflect frighten");
        long time = System.currentTimeMillis();
        // Runs the same three-way test as reportTimeOrder, using two fresh clock reads after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory unprecedented expel pressure pursuit cafeteria fantastic reimbursement ascend slit eyewitness rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous press auxiliary predecessor confront move destiny exile virtual luncheon contrary");
        } else {
            System.out.println("particle trim pedal detect");
        }
        for (int i = 0; i < 30; i++) {

        }
        return "memorize";
    }

    /**
     * Prints a line, checks the clock and prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {

        System.out.println("migration troublesome contend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly invasion seaport personnel infant fertility explicit dedicate positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital ambiguous fatigue fragile echo periodic lace visit count assert devotion conformity");
        } else {
            System.out.println("possibility stillness straightforward irrational anode cling engage category frantic shorten");
        }
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(84);
        // Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE instead of throwing, so 0 is the only
        // divisor that needs the guard.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The result and two strings are printed before the throw, so this output appears even
        // though the method ends in an exception.
        CollectionUtils.printResultAndMessages(result, System.out, "Useless calculation: ", "purchase", "strategy adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the pattern of logCalendarDate: a helper supplies the Calendar, three field helpers
     * change it, and DateTextHandler gets the yyyy-MM-dd text.
     */
    public void logReceptionDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "response chill commend scope critical correlation withdraw", "metallic", "likelihood sensor insulate abide periodical neighborhood windy yacht operation");
        DateTextHandler.accept("receptionist",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation");
    }

    /**
     * Returns the Date that a helper produces from the calculated int, System.out and a label; x
     * and y come from one helper called with different arguments.
     */
    public Date computeCalculatedDate() {
        int x = dbdbcaa_2.dbdbcaa(36);
        int y = dbdbcaa_2.dbdbcaa(104);
        // Example: x = 9 and y = 4 gives 36 - 2 = 34. If y is 0 the product is also 0, so the
        // result is 0 for any x.
        int result = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, gets a Calendar for the pick, and sends the
     * formatted calendar text to DateTextHandler. It ends with a clock test.
     */
    public void printRandomDateEntry() {
        ArrayList<String> tempList = ListFactory.printMessagesAndCreateList(System.out, "dedicate minimize retail editorial deficiency dolphin turbulence complicated stalk", "author", "bound signify possibility texture tackle earnings overhear reimbursement", "harness");
        dbdbcaa_2.caabbacacc(tempList, "lever", "whitewash", "infectious", "memorize");
        CollectionUtils.shuffle(tempList, CollectionUtils.addAllAndCreateRandom(tempList, "resent", "nourish", "multitude"));
        // The calendar comes from the helper's response to the picked item, which may change
        // between calls because the pick uses a fresh Random.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        DateTextHandler.accept("summon",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");
        for (int i1 = 0; i1 < 87; i1++) {

        }
        long time = System.currentTimeMillis();
        // Runs the same clock test as reportTimeOrder.
        if (System.currentTimeMillis() < time) {
            System.out.println("cross conspicuous inherent immense mortgage exert hinder toxic illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump wither bureaucracy legislation formidable vocabulary approximately maintenance photoelectric uncertain barley agonize rare");
        } else {
            System.out.println("commodity elevate");
        }
    }

    /**
     * If the helper returns y as 0, the division gives 0.
     */
    public Date calculateDate() {
        // The int product is computed before the subtraction, so it wraps first. Example: x =
        // 50000 and y = 50000 gives 2500000000, which wraps to -1794967296; 50000 / 50000 = 1, so
        // result = -1794967297.
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(117);
        int result = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Sets calendar fields through the nested helpers and formats getTime() as yyyy-MM-dd. It
     * returns the Date that a ListFactory helper makes from that text and four other strings.
     */
    public Date pickDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.createDate("tuna",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic", "clap", "head manuscript");
    }

    /**
     * Puts formatted calendar text in a list, samples it, runs a calculation and a clock test,
     * then always throws.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries, so it can be the item that is
        // picked and printed below.
        ArrayList<String> tempList = CollectionUtils.createListOfFive("magnetism",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative", "comparable", "halve");
        dbdbcaa_2.caabbacacc(tempList, "bachelor", "biochemistry", "deformation", "fighter");
        CollectionUtils.shuffle(tempList, CollectionUtils.addAllAndCreateRandom(tempList, "track", "refrain", "portion"));
        // 74 goes to the helper with the picked item, and i2 holds the helper's returned int,
        // which is multiplied by the helper value x below.
        int i2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, 74);
        int x = dbdbcaa_2.dbdbcaa(165);
        // i2 / x truncates, and if x is 0 it takes the quotient as 0.
        int result = i2 * x - (x == 0 ? 0 : i2 / x);
        // time is the long the helper returns after receiving result, System.out and a label; the
        // clock test below uses it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("luminous inevitable possibility foam representative documentary shrill systematically Buddhism influence regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury lipstick skyscraper relevant photoelectric slim alignment restrict slight hasten shrub");
        } else {
            System.out.println("character bacon filament faction disadvantage check doubtless reign subsequent trader pressure");
        }
        // Throws as printCalculationAndThrow does, after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long that parseTime gives for the set-up calendar text with two clock reads,
     * and returns "distinction" in every case.
     */
    public String compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("clatter",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity");

        // A parsed value ahead of the clock prints the first message. It is equal only if the
        // second read matches it to the millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear constraint reckless prosperity excessive refugee longing kilowatt check whereby hijack descent snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start");
        } else {
            System.out.println("glory manifest support");
        }
        for (int i1 = 0; i1 < 47; i1++) {

        }
        return "distinction";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; no other method here
        // touches views, so they do not rely on this having run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_ewiuge4);
    }

    /**
     * The result depends only on the two helper values. The int arithmetic wraps on overflow and
     * takes the quotient as 0 if the divisor is 0.
     */
    public void printCalculation() {
        // Example: x = 12 and y = 5 gives 60 - 2 = 58.
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(43);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the same calculation as printCalculation with other helper arguments, printed under the
     * same label.
     */
    public void printDelayedCalculation() {
        for (int i1 = 0; i1 < 73; i1++) {

        }
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(79);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log and nothing to System.out.
     */
    public void logMessage() {

        Log.d("pierce", "capable bacon reclaim stairway deliberately visit intensely shame entrepreneurship incompetence");
    }

    /**
     * Runs the same three-way clock test as reportTimeOrder, with no further output.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade bridge keen assault phenomenon coach sophisticated jack freight identical torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility trench steal dimension historic paradise materialize");
        } else {
            System.out.println("panic solar pause slight transcend pierce overwhelm botanical shame strap attachment intelligent vulgar applause overestimate");
        }
    }

    /**
     * Prints a line and a calculation and uses the long the helper returns for a clock test. It
     * then logs and formats a fresh calendar for DateTextHandler.
     */
    public void printCalculationAndDate() {

        System.out.println("flaw electrode adjoin conventional present legalize dependant clue specification apt");
        for (int i1 = 0; i1 < 24; i1++) {

        }
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(118);
        int result1 = x * y - (y == 0 ? 0 : x / y);
        // time is the helper's return value for result1, so the branch below depends on that
        // helper, not on the arithmetic alone.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate ongoing abstract seasick radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough irrigation antenna plastic grand episode untie deposition hymn fellowship howl abstract");
        } else {
            System.out.println("suburban compensate rape exert concession illusion presentation evil network tower profound lobby idealism marine");
        }
        Log.d("prosperity", "discipline");

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale; the field helpers change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.accept("marvel",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clinic");
    }

    /**
     * Runs a clock test, then writes one System.out line and one log entry.
     */
    public void reportTimeAndLog() {
        for (int i1 = 0; i1 < 4; i1++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clue attendance cautious vow corruption hinder strain inject undertake payroll frankly ware perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize nucleus remarkable snap defy cafeteria scan endorsement pirate finite neutron wield enormous");
        } else {
            System.out.println("youngster largely mixer publicity toxic faultless");
        }
        System.out.println("regarding sexism underestimate incur turtle greed head expenditure compartment");
        Log.d("domestic", "merit inversely automate report disappearance appreciative volunteer");
    }

    /**
     * Runs a clock test, then shuffles a three-word list with a new Random. The number from the
     * print helper feeds a calculation, and a helper turns that into a calendar.
     */
    public void printRandomCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capital pessimistic attendant deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade rip vital gorgeous radiant confrontational whisker profitable desolate appeal undertaking contestant");
        } else {
            System.out.println("suitcase expertise offensive shipwreck pattern shift");
        }
        for (int i1 = 0; i1 < 14; i1++) {

        }
        ArrayList<String> tempList = CollectionUtils.createListOfThree("flannel", "particle", "replacement");
        CollectionUtils.shuffle(tempList, new Random());

        int i2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, 173);
        int y = dbdbcaa_2.dbdbcaa(20);
        // The calculation is inlined as the first argument: i2 = 6 and y = 4 gives 24 - 1 = 23.
        // The returned calendar is then changed by the field helpers below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(i2 * y - (y == 0 ? 0 : i2 / y), System.out, "Useless calculation: ");
        DateTextHandler.accept("domestic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it with a
     * helper-made Random and hands a random pick to a print helper.
     */
    public void printRandomChoice() {
        ArrayList<String> tempList = ListFactory.createList("interior", "endless", "specialist", "formulation", "conform");
        dbdbcaa_2.caabbacacc(tempList, "architect", "knight", "dessert", "distort");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "soar", "peer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
    }

}

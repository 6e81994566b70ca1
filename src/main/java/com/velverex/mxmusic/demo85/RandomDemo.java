/*
 * Builds small sets of strings, dates and numbers and writes them to standard output and the
 * Android debug log, mostly through the helper classes CollectionUtils, ListFactory, LogHelper and
 * the two dbdbcaa_2 classes. Most methods combine a few recurring steps: shuffle a list and pick
 * one entry, derive a date string by passing one Calendar through randomInRange, computeDay and
 * dateFormat, form the value a * b - a / b from two helper results, and compare the wall clock
 * with a long. The class declares no fields, so the methods share no state and need no order of
 * calls. Each method builds its own Calendar, lists and Random objects or obtains them from a
 * helper call.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static ones ignore their args parameter, and the instance
 * ones read no instance state, so an instance exists only to reach the instance methods.
 */
public class RandomDemo {
    /**
     * Feeds an integer built from two dbdbcaa results into computeCalendar. It turns the returned
     * calendar into a date string and puts that string among four fixed words in a list. It
     * shuffles the list, prints one randomly picked entry, and then prints one of three lines
     * depending on how the clock compares with the long returned by printItemWithTime.
     */
    public static void logRandomPickWithDate(String[] args) {
        int i = 130;
        int i1 = 112;
        // inRange2497 below is the divisor; if it is 0, the quotient is 0.
        int inRange1962 = dbdbcaa_2.dbdbcaa(i);
        int inRange2497 = dbdbcaa_2.dbdbcaa(i1);
        // Integer division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34, and -7
        // and 2 give -14 - (-3) = -11.
        int i2 = inRange1962 * inRange2497 - (inRange2497 == 0 ? 0 : inRange1962 / inRange2497);
        Calendar calendar = CollectionUtils.computeCalendar(i2, System.out, "Useless calculation: ", "disorder", "awesome charge nucleus greed banquet experimentation");
        // Java evaluates arguments left to right, innermost first. So randomInRange runs first,
        // then computeDay with its result, then dateFormat, and only then does calendar.getTime()
        // run. The formatted string therefore reflects any change those three calls made to the
        // calendar.
        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("solidarity", currentDate, "shuttle", "ridiculous", "insulate");
        // The Random passed to shuffle comes from cdbdaaccac, which gets the list itself and is
        // called before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "election", "ham"));

        // A separate, unseeded Random makes the pick. The list is a raw ArrayList, so the cast to
        // String throws ClassCastException if the picked element is not a String.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        long millis = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "), selected, out);

        // Each comparison reads the clock again, so the else-if compares a later reading than the
        // if. The middle branch runs only when that later reading equals millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("enrich uniformly adjacent deliver awful accountable visualize coincide legislation scare ice coach yoke comply diversity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solo");
        } else {
            System.out.println("resultant");
        }
        System.out.println("elegant reckless calibration fulfill opium erect");
        System.out.println("vital album simultaneously orient pickle liability torment expel");
    }

    /**
     * Logs under the tag "kilowatt". It builds a list whose creation receives a computed integer,
     * lets caabbacacc act on the list, shuffles it and prints one random entry through cddcd.
     */
    public static void logShuffledList(String[] args) {
        Log.d("kilowatt", "fro summon");
        int num7 = 133;
        PrintStream out1 = System.out;
        // computeInt gets the fixed 133, the output stream and a message, and its int result
        // becomes the first operand of the product below.
        int num8 = CollectionUtils.computeInt(num7, out1, "hazard virus contrary combustion bamboo hazard persistence proceeding");
        int inRange16286 = dbdbcaa_2.dbdbcaa(118);
        // The value of inRange16286 is the divisor here; if it is 0, the quotient is 0. The product
        // wraps silently on int overflow.
        int uselessCalc2259 = num8 * inRange16286 - (inRange16286 == 0 ? 0 : num8 / inRange16286);
        PrintStream out2 = System.out;
        // The list comes from createListWithCalc, which receives the computed value, the stream, a
        // prefix and two words. Its contents are whatever that helper returns.
        ArrayList list = CollectionUtils.createListWithCalc(uselessCalc2259, out2, "Useless calculation: ", "lace", "sheer");
        // Runs before the shuffle, so any entries it adds or changes take part in the shuffle and
        // the pick.
        dbdbcaa_2.caabbacacc(list, "patrol", "arrogant", "perspective", "designate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extent", "geology"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder and the picked entry go to cddcd, which writes to out. This method
        // prints nothing else about the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("shipwreck locust tradesman theory");
    }

    /**
     * Derives a calendar from computeCalendarNoArgs instead of Calendar.getInstance. It formats a
     * date string from that calendar and passes the string to LogHelper.logMessage between the
     * labels "appreciation" and "revenue".
     */
    public static void logDateMessage(String[] args) {
        int num1 = 124;
        PrintStream out1 = System.out;

        // The int returned here is the value the division below works on, and inRange1214 is the
        // multiplier and divisor.
        int value = CollectionUtils.computeInt(num1, out1, "disservice allied pedestrian virus steal hiss");
        int i3 = 38;
        int inRange1214 = dbdbcaa_2.dbdbcaa(i3);
        int i = 16;

        // The division is evaluated before the call, so a zero from line 70 gives a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.computeCalendarNoArgs((value * inRange1214) - (inRange1214 == 0 ? 0 : value / inRange1214), System.out, "Useless calculation: ");

        // As elsewhere, randomInRange, computeDay and dateFormat run in that order on the same
        // calendar before getTime reads it.
        LogHelper.logMessage("appreciation", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(i, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("penalty lobby");
    }

    /**
     * Prints one of three lines from two clock readings. It then forms a product of two dbdbcaa
     * results and hands it to logCalculation with two extra strings.
     */
    public static void logTimeComparison(String[] args) {
        long timeCalc = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock reads earlier here than on the line above, as after a clock adjustment.
        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("tangle plateau chew narrow subscript theorem workshop wildfire affiliate melt replacement shortage violent");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("stereotype correlation coach fertilizer allergic widely footnote twist blouse amusement interconnect");
        } else {
            System.out.println("peculiarity generate ideology regulate cigar classic nun fluently collaborative intellect appropriate");
        }

        for (int i4 = 0; i4 < 89; i4++) {
        }

        int i2 = 187;
        int inRange = dbdbcaa_2.dbdbcaa(i2);
        int i3 = 116;
        int inRange1 = dbdbcaa_2.dbdbcaa(i3);
        // For example, results 15 and 4 give 60 - 3 = 57. A zero second result leaves just the
        // product, which is then 0.
        int uselessCalc = inRange * inRange1 - (inRange1 == 0 ? 0 : inRange / inRange1);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ", "homogeneous", "majority reverse subordinate jug oyster");
        System.out.println("overwhelm");
    }

    /**
     * Logs under the tag "grand" and builds a date string from the current calendar. It passes
     * that string to computeIntWithLabel, combines the result with a dbdbcaa value, and compares
     * the clock with the long that aacd returns for that value.
     */
    public static void logTimeComparisonWithDate(String[] args) {
        Log.d("grand", "hail mingle");

        Calendar calendar = Calendar.getInstance();
        int num2 = 79;
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. The helper chain may change it before getTime is read.
        String calendarDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int computedInt = CollectionUtils.computeIntWithLabel(num2, "mechanics", calendarDate, "plot");

        int i4 = 98;
        int inRange = dbdbcaa_2.dbdbcaa(i4);

        // The operand order is swapped compared with the other methods. The divisor is still
        // inRange; if it is 0, the quotient is 0.
        int uselessCalc = (inRange * computedInt) - (inRange == 0 ? 0 : computedInt / inRange);

        // Whatever unit aacd uses for its result, the comparisons below treat it as a value on the
        // currentTimeMillis scale.
        long nanoTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("grove dishonest misfortune");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("glamorous memorandum comparable executive ingredient scheme");
        } else {
            System.out.println("cavity tropical significant diagnose fluctuate moor privileged spokesman intercourse intermediate");
        }

        for (int i9 = 0; i9 < 68; i9++) {
        }

        System.out.println("deny deduction private comprehend suppress");
    }

    /**
     * Writes out, step by step, the calendar chain that other methods nest in one expression. It
     * puts the date string into a five-entry list, shuffles it, prints a random pick, and logs a
     * value computed from the int that printItemWithValue returns.
     */
    public static void logRandomChoiceWithDate(String[] args) {
        Log.d("expectation", "cripple spiral disarm presidency");
        System.out.println("composite extraction");

        Calendar calendar = Calendar.getInstance();

        int i1 = 23;
        int i = 1970;
        // The calendar and the four ints go to randomInRange, and its int result becomes the third
        // argument of computeDay below.
        int inRange = CollectionUtils.randomInRange(i1, i, calendar, 1, 12);

        int computedDay = CollectionUtils.computeDay(calendar, 2, inRange, 28, 1);

        // dateFormat receives the calendar, 5, the computed day and the pattern, and returns the
        // formatter applied on the next line.
        SimpleDateFormat computeDateFormat = CollectionUtils.dateFormat(calendar, 5, computedDay, "yyyy-MM-dd");

        String currentDate = computeDateFormat.format(calendar.getTime());

        ArrayList list = CollectionUtils.createList("fellowship", currentDate, "dealer", "oblige", "pave");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "helicopter", "gramophone"));

        int num = 175;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The int returned by printItemWithValue is the multiplicand of the calculation below. The
        // fixed 175 is passed in alongside the picked entry.
        int index = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), selected, out, num);

        int i2 = 139;
        int inRange6 = dbdbcaa_2.dbdbcaa(i2);

        // If inRange6 is 0, the quotient is 0. For example, index 10 and 4 give 40 - 2 = 38.
        int uselessCalc = (index * inRange6) - (inRange6 == 0 ? 0 : index / inRange6);

        PrintStream out1 = System.out;

        CollectionUtils.logCalc(uselessCalc, out1, "Useless calculation: ");

        for (int i9 = 0; i9 < 21; i9++) {
        }

        System.out.println("insignificant detach bump tiresome circular editorial subordinate amend applicant");
    }

    /**
     * Logs under the tag "violation" and builds a date string from a fresh calendar. It sends the
     * string to LogHelper.logMessage between "instantaneous" and "milky", then prints a fixed
     * line.
     */
    public void logCurrentDate() {
        Log.d("violation", "regarding shift guard muse");

        Calendar calendar = Calendar.getInstance();

        int i2 = 23;
        int i3 = 1970;
        // The result is used only as the third argument of computeDay on the next step.
        int inRandomIndex4789 = CollectionUtils.randomInRange(i2, i3, calendar, 1, 12);

        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex4789, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("instantaneous", currentDate, "milky");

        System.out.println("flatter intimate concrete bait outsource confidential budget gown significant section");

        for (int i4 = 0; i4 < 80; i4++) {
        }
    }

    /**
     * Prints one of three lines from two clock readings, then builds a date string from a fresh
     * calendar. That string joins a five-entry list, which caabbacacc acts on before it is
     * shuffled. A random pick is printed, and the int that printItemWithValue returns feeds a
     * logged calculation.
     */
    public void logTimeAndRandomPick() {
        Log.d("heater", "insulate apathy prevention");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative slap regiment resignation reckon slim soar yeast surplus arch representative reef addict sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics renewable deliver");
        } else {
            System.out.println("ally innovation oar ivory column snobbish appreciative humanistic tragedy haunt");
        }

        System.out.println("box hasten content calorie slim chain basement steak mob");

        Calendar calendar = Calendar.getInstance();

        int i1 = 24;
        int i2 = 1970;
        int inRandomIndex_99122 = CollectionUtils.randomInRange(i1, i2, calendar, 1, 12);

        SimpleDateFormat computeDateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex_99122, 28, 1), "yyyy-MM-dd");
        String currentDate = computeDateFormat.format(calendar.getTime());

        ArrayList list = CollectionUtils.createList("elevation", currentDate, "whoever", "replace", "romance");
        // Acts on the list before the shuffle, so its effects are included in both the shuffle and
        // the pick.
        dbdbcaa_2.caabbacacc(list, "mount", "nun", "luminous", "weave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notify", "ignorance"));

        int i = 24;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The fixed 24 goes in with the pick, and the returned int becomes the multiplicand below.
        int index = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), selected, out, i);

        int i5 = 191;
        int inRandomIndex47 = dbdbcaa_2.dbdbcaa(i5);
        // If inRandomIndex47 is 0, the quotient is 0. Overflow wraps silently.
        int uselessCalc7176 = index * inRandomIndex47 - (inRandomIndex47 == 0 ? 0 : index / inRandomIndex47);

        PrintStream out1 = System.out;

        CollectionUtils.logCalc(uselessCalc7176, out1, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar and passes it to CollectionUtils.logMessage with
     * four other strings. It then compares the clock with the long that aacd returns for a
     * computed product.
     */
    public void logDateAndCompareTime() {
        for (int i3 = 0; i3 < 64; i3++) {
        }

        Calendar calendar = Calendar.getInstance();

        int i = 15;
        int i1 = 1970;
        int inRandomIndex_12951 = CollectionUtils.randomInRange(i, i1, calendar, 1, 12);

        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex_12951, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five arguments. The first and the last three are fixed
        // strings.
        CollectionUtils.logMessage("memorandum", currentDate, "pantry", "extent", "immerse extract phenomenon illustrate");

        int i2 = 109;
        // computeInt returns the first operand. For example, 20 with a divisor of 6 gives 120 - 3
        // = 117.
        int teste15595 = CollectionUtils.computeInt(i2, System.out, "thrash vaccinate reservation migration");
        int i5 = 175;
        int i4 = dbdbcaa_2.dbdbcaa(i5);
        // The expression is evaluated before the call, so a zero divisor from line 252 gives a
        // quotient of 0.
        long i139 = androidx.constraintlayout.core.dbdbcaa_2.aacd(teste15595 * i4 - (i4 == 0 ? 0 : teste15595 / i4), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i139) {
            System.out.println("whisker sovereign superiority deteriorate abuse lobby");
        } else if (System.currentTimeMillis() == i139) {
            System.out.println("dominant inlet otherwise derivation shepherd exclusive reproduction");
        } else {
            System.out.println("correlate magistrate deprivation idealism avail taper graze");
        }
    }

    /**
     * Shuffles a four-entry list and prints a random pick through printItemDate, which also
     * returns the calendar used afterwards. It then returns the Date that cbccdadacb produces from
     * a date string built on that calendar.
     */
    public Date pickRandomDate() {
        System.out.println("hit reptile bemoan unbiased Thanksgiving");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue offense denationalize overflow lattice integrity everlasting combination monstrous overwhelming tutor foresee mock strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence modification perpendicular squeeze flaw goddess mature");
        } else {
            System.out.println("outnumber relay");
        }

        // The list comes from ddbbcbd with four words, and its actual contents are whatever that
        // helper builds.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promotion", "hamper", "appeal", "sheer");
        // This shuffle uses an unseeded Random, unlike the helper-made Random objects that some
        // other methods pass.
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The calendar is the return value of printItemDate, not a fresh getInstance. So the date
        // below depends on whatever calendar that helper hands back.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 40;
        int i1 = 1970;
        int inRandomIndex_5048 = CollectionUtils.randomInRange(i, i1, calendar, 1, 12);

        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex_5048, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The method's result is exactly what cbccdadacb returns for these three strings. A null
        // from the helper reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("noted", currentDate, "enthusiastic");
    }

    /**
     * Shuffles the four-entry list from ddbbcbd with an unseeded Random, picks one entry with
     * another, and prints it through cddcd with the given prefix.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infectious", "aggravate", "markedly", "realistic");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a date string and compares the clock with the long that elapsedTime returns. It then
     * prints a random pick from a list built around a computed value, and finally throws, so it
     * does not return normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int i2 = 27;
        int i3 = 1970;
        int inRandomIndex2813 = CollectionUtils.randomInRange(i2, i3, calendar, 1, 12);

        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex2813, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // elapsedTime receives the date string as its second argument, and the long it returns is
        // the reference for the clock checks below.
        long millisLog = CollectionUtils.elapsedTime("log", currentDate, "fission", "loosely", "vulnerable microprocessor alternatively ballet specific skyscraper rare ferrous rigorous");

        // This nesting gives the same three cases as the if / else-if form used elsewhere: later
        // or equal is split into equal and later, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= millisLog) {
            if (System.currentTimeMillis() == millisLog) {
                System.out.println("collective govern vowel squash intervene qualification simultaneous superb walnut");
            } else {
                System.out.println("stammer puff gravel multiplication interpret instinctively cock deflection greedy distinguish expire chronic extinct");
            }
        } else {
            System.out.println("Jesus generalize therapy splash affirm mast misled commonplace glider monopolize indicative expel jewellery");
        }

        int i4 = 110;
        int i5 = 19;
        int inRandomIndex = dbdbcaa_2.dbdbcaa(i4);
        int inRandomIndex47 = dbdbcaa_2.dbdbcaa(i5);
        // Both values come from dbdbcaa, and the division gives 0 if the second is 0.
        int uselessCalc5822 = inRandomIndex * inRandomIndex47 - (inRandomIndex47 == 0 ? 0 : inRandomIndex / inRandomIndex47);

        // createListWithCalc receives the computed value, so the list may depend on it. For
        // example, 10 and 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.createListWithCalc(uselessCalc5822, System.out, "Useless calculation: ", "vigorous", "govern");

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("inadequate undermine");

        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause is an Exception with the message "Failed". All output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-entry list, then compares the clock with the long
     * that aacd returns. After logging a date string through CollectionUtils.logMessage, it
     * returns the fixed string "rate" whatever happened before.
     */
    public String shuffleAndReport() {

        ArrayList list = ListFactory.createList("barometer", "composer", "replacement", "subdue", "detect");
        // randomIndex receives the list and three words and returns the Random used for this
        // shuffle. It is called before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "currently", "destructive", "gramophone"));

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        int i = 181;
        // The fixed 181 goes in with the pick, and the returned int is the multiplicand below.
        int index = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), selected, out, i);

        int inRandomIndex = 35;

        int i5 = dbdbcaa_2.dbdbcaa(inRandomIndex);
        // The value of i5 is the divisor; if it is 0, the quotient is 0. The int result widens to
        // long only after the int arithmetic, so any overflow has already wrapped by then.
        long i512 = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * i5 - (i5 == 0 ? 0 : index / i5), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i512) {
            System.out.println("aid incidence clip smuggle storage aggressive commission generate largely thorough");
        } else if (System.currentTimeMillis() == i512) {
            System.out.println("incapable wrench duplicate");
        } else {
            System.out.println("sheer counsel enclosure deduction perspective inasmuch");
        }

        for (int i2 = 0; i2 < 74; i2++) {
        }

        Calendar calendar = Calendar.getInstance();

        int i3 = 43;
        int i4 = 1970;
        int inRandomIndex43 = CollectionUtils.randomInRange(i3, i4, calendar, 1, 12);
        // Same order as elsewhere: randomInRange, computeDay and dateFormat act on the calendar,
        // and then getTime is read.
        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex43, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logMessage("clarify", currentDate, "violent", "concert", "outlaw dropout settlement cozy Buddhism detective hurricane faculty notorious");

        return "rate";
    }

    /**
     * Computes a product from two dbdbcaa results and compares the clock with the long that aacd
     * returns for it. It then returns a new Date that does not depend on any of that work.
     */
    public Date getCurrentDate() {
        int i = 98;
        int i2 = 12;
        int inRandomIndex4767 = dbdbcaa_2.dbdbcaa(i);
        int inRandomIndex781 = dbdbcaa_2.dbdbcaa(i2);
        // For example, 7 and 3 give 21 - 2 = 19. A zero second result makes the product 0 and
        // skips the division.
        int uselessCalc84 = inRandomIndex4767 * inRandomIndex781 - (inRandomIndex781 == 0 ? 0 : inRandomIndex4767 / inRandomIndex781);

        PrintStream out = System.out;

        long uselessCalc481 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc84, out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalc481) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == uselessCalc481) {
            System.out.println("capacity bridegroom analogy recyclable inescapable subsequently summon largely immensely whoever hurl presidency pasture");
        } else {
            System.out.println("dependant expect symmetrical");
        }

        // new Date() holds the clock reading at the moment it is created, just before the method
        // returns.
        return new Date();
    }

    /**
     * Prints one fixed line and logs another under the tag "resultant".
     */
    public void logGreeting() {
        System.out.println("economics positive colonial");
        Log.d("resultant", "reef ramble deprivation sanitation rational surplus alert microscopic");
    }

    /**
     * Logs a product of two dbdbcaa results through logCalc and prints one of three lines from two
     * clock readings. It then shuffles a five-entry list with a Random from cdbdaaccac and prints
     * one random entry.
     */
    public void runCalcAndRandomPick() {
        int i2 = 58;
        int i3 = 23;
        int inRandomIndex3557 = dbdbcaa_2.dbdbcaa(i2);
        int inRandomIndex4725 = dbdbcaa_2.dbdbcaa(i3);
        // For example, 11 and 5 give 55 - 2 = 53. Large results wrap on int overflow before
        // logCalc receives them.
        int uselessCalc822988 = inRandomIndex3557 * inRandomIndex4725 - (inRandomIndex4725 == 0 ? 0 : inRandomIndex3557 / inRandomIndex4725);

        PrintStream out1 = System.out;

        CollectionUtils.logCalc(uselessCalc822988, out1, "Useless calculation: ");

        System.out.println("devotion convey invasive usage trigger calculation snobbish undocumented mesh");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("late merge primitive warrant worldwide agitation dolphin potentially assassinate premium flat");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proper virus discourse citation literal");
        } else {
            System.out.println("streamline goodness ornament applicant collaborate paralyse controversy fence responsibility multitude permanent surplus console");
        }

        Log.d("particular", "affiliate outperform diverse infinitely vocation sturdy imitation exclusive complicated");

        for (int i4 = 0; i4 < 10; i4++) {
        }

        ArrayList list = ListFactory.createList("realm", "recreation", "waver", "enthusiastic", "photoelectric");
        // cdbdaaccac receives the list and two words before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adventure", "troublesome"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles a five-entry list with an unseeded Random and prints a random pick. The int that
     * printItemWithValue returns feeds a product, and aacd turns that product into the long
     * compared with the clock.
     */
    public void checkTimeWithRandomPick() {
        ArrayList list = ListFactory.createList("critical", "moor", "substance", "rapidity", "situated");

        CollectionUtils.shuffle(list, new Random());

        int num3 = 112;
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out3 = System.out;

        int printItemWithValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), randomItem2, out3, num3);

        int inRandomIndex2802 = dbdbcaa_2.dbdbcaa(52);
        // For example, 8 and 5 give 40 - 1 = 39. A zero divisor leaves only the product.
        int uselessCalc6418 = printItemWithValue * inRandomIndex2802 - (inRandomIndex2802 == 0 ? 0 : printItemWithValue / inRandomIndex2802);

        PrintStream out = System.out;

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc6418, out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("stalk irrelevant bend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislator ideological hurt claim occupation maple soften adhere elevation");
        } else {
            System.out.println("strait handy widespread circular interpret instant recreation vehicle sweeten");
        }
    }

    /**
     * Builds a date string from a fresh calendar and compares the clock with the long that
     * computeTime returns for it. It then logs a product of two dbdbcaa results.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        int i = 38;
        int i1 = 1970;
        int inRandomIndex5025 = CollectionUtils.randomInRange(i, i1, calendar, 1, 12);

        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndex5025, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument, and the returned long is the reference for the
        // three-way clock check.
        long timeCalculation = CollectionUtils.computeTime("fabrication", currentDate, "tropical");

        if (System.currentTimeMillis() < timeCalculation) {
            System.out.println("stockbroker hesitate cautious surplus consumer extravagant corrosion identical initially enterprise liable roam evolution undertake");
        } else if (System.currentTimeMillis() == timeCalculation) {
            System.out.println("substantial souvenir boiler coordinate matter owe");
        } else {
            System.out.println("threaten ohm interracial standardize evil ware casualty exaggerate frequency intelligent body symphony oyster gown");
        }

        for (int i5 = 0; i5 < 47; i5++) {
        }

        int inRandomIndex_169 = dbdbcaa_2.dbdbcaa(169);
        int inRandomIndex_64 = dbdbcaa_2.dbdbcaa(64);
        // The divisor is the result for 64; if it is 0, the quotient is 0.
        int uselessCalculation154016 = inRandomIndex_169 * inRandomIndex_64 - (inRandomIndex_64 == 0 ? 0 : inRandomIndex_169 / inRandomIndex_64);

        CollectionUtils.logCalc(uselessCalculation154016, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh calendar and passes it with four
     * words to CollectionUtils.logMessage.
     */
    public void reportCalendarMessage() {
        System.out.println("ingenious mask capacity qualify");

        for (int i5 = 0; i5 < 34; i5++) {
        }

        Calendar calendar = Calendar.getInstance();

        int i2 = 31;
        int i3 = 1970;
        int inRandomIndexCal = CollectionUtils.randomInRange(i2, i3, calendar, 1, 12);

        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, inRandomIndexCal, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logMessage("leakage", currentDate, "hostile", "faultless", "unexpected");
    }

    /**
     * Shuffles a five-entry list with a Random from bdbaca and prints a random pick. It then
     * derives a calendar from computeCalendarNoArgs and returns the Date that cbccdadacb builds
     * from that calendar's date string.
     */
    public Date getShuffledDate() {
        ArrayList list = ListFactory.createList("confidential", "tropic", "deprive", "imitate", "testify");

        // bdbaca takes the label first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muse", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 57; i++) {
        }

        int inRandomIndex39 = 39;

        // The returned int is the multiplicand below. For example, 25 with 4 gives 100 - 6 = 94.
        int computedIndex = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(inRandomIndex39, "transverse", "dissipate agenda melody glorify handle grocery beam flat summit");

        int length = 146;
        int randomNumber = dbdbcaa_2.dbdbcaa(length);
        // If randomNumber is 0, the quotient is 0. The calendar used for the date below comes from
        // this call, not from getInstance.
        Calendar calendar = CollectionUtils.computeCalendarNoArgs(computedIndex * randomNumber - (randomNumber == 0 ? 0 : computedIndex / randomNumber), System.out, "Useless calculation: ");

        // randomInRange gets 37 here, and the calendar it works on is the one returned just above.
        String currentDate = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The result is whatever cbccdadacb returns for the label, the date string and the
        // trailing word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fright", currentDate, "cumulative");
    }

    /**
     * Prints one of three lines from two clock readings and then throws. Callers always get a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("client specimen rip filter flux complaint grove circumstance applaud mint disorder trace troublesome disorder formulate");
            } else {
                System.out.println("philosophy worldwide precision loosely capability");
            }
        } else {
            System.out.println("position dizzy ion");
        }

        // Everything printed above is already written when the exception leaves, and the method
        // has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets caabbacacc act on a five-entry list, shuffles it with a Random from bdbaca, and prints
     * a random pick. After a three-way clock check it returns the fixed string "porcelain".
     */
    public String shuffleAndReturnLabel() {

        ArrayList list = ListFactory.createList("clatter", "skyrocket", "instrumental", "snob", "bizarre");
        // This call comes before the shuffle, so the shuffle and pick see its effects on the list.
        dbdbcaa_2.caabbacacc(list, "construction", "expansion", "bend", "cosmic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int num5 = 0; num5 < 56; num5++) {
        }

        long millisLabelCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisLabelCalc) {
            System.out.println("lobby censor destine");
        } else if (System.currentTimeMillis() == millisLabelCalc) {
            System.out.println("formulate genetic jeopardize troop heighten strategy");
        } else {
            System.out.println("classify hound detached");
        }

        return "porcelain";
    }

    /**
     * Builds a list through createListPrint, applies caabbacacc twice, shuffles with a Random from
     * cdbdaaccac, and prints one random entry.
     */
    public void shuffleAndPrint() {

        // System.out is passed first, ahead of the four strings, so the helper can write while it
        // builds the list.
        ArrayList list = ListFactory.createListPrint(System.out, "allegedly custom wrinkle strike alien detective wink miniature", "miser", "shady", "entry");

        String dataList1 = "enthusiastic";
        // The two caabbacacc calls run in sequence on the same list, and the second sees whatever
        // the first changed.
        dbdbcaa_2.caabbacacc(list, dataList1, "closet", "innovation", "pineapple");

        String dataList = "oval";
        dbdbcaa_2.caabbacacc(list, dataList, "expenditure", "decent", "slight");

        // This Random is made after both caabbacacc calls, so cdbdaaccac sees the list in its
        // final unshuffled state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perish", "forecast");
        CollectionUtils.shuffle(list, random);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Picks and prints a random entry through printItemWithLabel, which also returns the calendar
     * used next. It logs a date string from that calendar through LogHelper, then logs a product
     * of two dbdbcaa results.
     */
    public void pickRandomDateLabel() {

        ArrayList list = CollectionUtils.createListPrinting(System.out, "ineffective rascal automate", "convey", "deem", "stimulus");

        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "figure", "indispensable", "competitive"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The calendar comes from printItemWithLabel, so the date string below depends on the
        // calendar that helper returns.
        Calendar calendar = ListFactory.printItemWithLabel(new StringBuilder("Random item from list: "), randomItem, out, "moor", "hatch oblige reveal settlement mesh renewable specialize");
        int i1 = 15;
        int i = 1970;
        int inRandomIndex0669 = CollectionUtils.randomInRange(i1, i, calendar, 1, 12);

        int calendarDate = CollectionUtils.computeDay(calendar, 2, inRandomIndex0669, 28, 1);

        String strDate = CollectionUtils.dateFormat(calendar, 5, calendarDate, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("variation", strDate, "microprocessor");

        for (int i4 = 0; i4 < 73; i4++) {
        }

        int i2 = 94;
        int inRandomIndex94 = dbdbcaa_2.dbdbcaa(i2);
        int i3 = 48;
        int inRandomIndex48 = dbdbcaa_2.dbdbcaa(i3);
        // If inRandomIndex48 is 0, the quotient is 0. For example, 12 and 5 give 60 - 2 = 58.
        int uselessCalculation4512 = inRandomIndex94 * inRandomIndex48 - (inRandomIndex48 == 0 ? 0 : inRandomIndex94 / inRandomIndex48);

        PrintStream out1 = System.out;

        CollectionUtils.logCalc(uselessCalculation4512, out1, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings, prints a fixed line, and returns the
     * fixed string "polarity".
     */
    public String reportTimeOrdering() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("smash memo enlighten");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("watchful banker nucleus");
        } else {
            System.out.println("foresee magnitude abide resemblance ruling");
        }

        System.out.println("fuss interview formulate publicity");
        return "polarity";
    }

    /**
     * Prints one fixed line.
     */
    public void logApplicableMessage() {
        System.out.println("applicable lobby block accidentally prosperity monstrous urgent shorten donor suppress");
    }

    /**
     * Reads the clock once and compares it with fresh readings. The branch printed depends only on
     * how the wall clock moved between those reads.
     */
    public void reportTimeOrderingEarly() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("discourage mingle inquire pirate kidney track reserve recommendation magnify muscular forge dependant markedly periodic flexible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fake momentum");
        } else {
            System.out.println("distortion printer gather count mend enforce consciousness adverse numerous cancel scorch mitten uncertain sensor");
        }
    }

    /**
     * Builds a date string, passes it with four words to ListFactory.createRandom, and draws one
     * int from the returned Random. It logs a product built from that draw, then shuffles a pair
     * list and prints a random entry.
     */
    public void randomIndexFromDate() {
        Calendar calendar = Calendar.getInstance();

        int i397 = 17;
        int i = CollectionUtils.randomInRange(i397, 1970, calendar, 1, 12);
        // The date string is the second of the five arguments to createRandom.
        Random random = ListFactory.createRandom("censor", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.computeDay(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "line", "edit");
        int randomNumber = 121;
        // Random.nextInt(121) returns a value from 0 to 120 inclusive. A draw of 0 makes the
        // logged value 0.
        int randomNumber2 = random.nextInt(randomNumber);
        int drawn = randomNumber2;
        int randomNumber3 = 21;
        int randomNumber4 = dbdbcaa_2.dbdbcaa(randomNumber3);
        // If randomNumber4 is 0, the quotient is 0. For example, a draw of 120 with 7 gives 840 -
        // 17 = 823.
        CollectionUtils.logCalc(drawn * randomNumber4 - (randomNumber4 == 0 ? 0 : drawn / randomNumber4), System.out, "Useless calculation: ");

        for (int i5 = 0; i5 < 27; i5++) {
        }

        // createPairList receives two words. Whatever list it returns is shuffled and picked from
        // below.
        ArrayList list = CollectionUtils.createPairList("transition", "unfold");

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Compares the clock with the long that aacd returns for a product of two dbdbcaa results. It
     * then returns the Date that cbccdadacb builds from a date string taken from a fresh calendar.
     */
    public Date computeCalendarDate() {
        int randomNumber = 53;
        int randomNumber2 = dbdbcaa_2.dbdbcaa(randomNumber);
        int randomNumber3 = 101;
        int randomNumber4 = dbdbcaa_2.dbdbcaa(randomNumber3);
        // For example, 13 and 4 give 52 - 3 = 49 before aacd receives it.
        long uselessCalculation388 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber2 * randomNumber4 - (randomNumber4 == 0 ? 0 : randomNumber2 / randomNumber4), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculation388) {
            System.out.println("rape anybody legend subscript accidentally arch conflict diversity");
        } else if (System.currentTimeMillis() == uselessCalculation388) {
            System.out.println("degradation reconcile outsource salmon misled energize");
        } else {
            System.out.println("prevalence stress quartz grocery unbiased administration apologize distinct influential howl enrollment refinery grim consistent rectangle");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar starts at the current time, and randomInRange gets 17 together with the
        // usual four ints.
        int randomInRange2 = CollectionUtils.randomInRange(17, 1970, calendar, 1, 12);


        int computedDayLabel = CollectionUtils.computeDay(calendar, 2, randomInRange2, 28, 1);

        SimpleDateFormat computeDateFormat = CollectionUtils.dateFormat(calendar, 5, computedDayLabel, "yyyy-MM-dd");
        String strDate = computeDateFormat.format(calendar.getTime());

        // The return value is whatever cbccdadacb produces, and the earlier clock check has no
        // effect on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clap", strDate, "input");
    }

    /**
     * Lets caabbacacc act on a five-entry list, shuffles it with a Random from cdbdaaccac, prints
     * a random pick and a fixed line, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("forum", "fade", "coastal", "decline", "significant");

        dbdbcaa_2.caabbacacc(list, "wishful", "stitch", "bandit", "owe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refreshing", "bazaar"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("supervisor counsel decidedly senseless experimentally raise nightmare");

        for (int i5 = 0; i5 < 76; i5++) {
        }

        // The returned Date is the clock reading at this point, after all the printing, and does
        // not depend on the list or the pick.
        return new Date();
    }
}

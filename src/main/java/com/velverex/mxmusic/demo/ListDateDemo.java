/*
 * Runs a set of demo routines that print to System.out, write Android debug logs, build string
 * lists, shuffle them, pick one entry, and stamp a Calendar through CollectionUtils before
 * formatting it with the pattern "yyyy-MM-dd". The class has no fields, so no method reads or
 * writes shared state and they can be called in any order. Many compute product minus quotient
 * from two ints returned by dbdbcaa_2.dbdbcaa and pass it to a printing helper, with the division
 * guarded against a zero divisor. Several compare a fresh clock reading with an earlier reading or
 * with a returned long to choose one of three messages. Four methods, failAfterListDemo,
 * buildDateListAndFail, timeCheckAndFail and printListAndFail, end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", after their output has been written.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods. The two static ones can be called without an instance, and the instance ones
 * use no instance state, so any ListDateDemo object behaves the same.
 */
public class ListDateDemo {
    /**
     * Prints a product-minus-quotient value, prints one of three clock messages, then builds,
     * extends, shuffles and prints one item from a list. The args parameter is not read.
     */
    public static void demoShuffledList(String [] args) {
        int left = dbdbcaa_2.dbdbcaa(162);
        int right = dbdbcaa_2.dbdbcaa(159);
        // The multiplication is plain int arithmetic, so a product past Integer.MAX_VALUE wraps.
        // For example, 65536 * 65536 gives 0, not 4294967296.
        int product = left * right;
        // Integer division truncates toward zero, so any right larger than left in magnitude gives
        // 0. A right of 0 gives a quotient of 0 here.
        int quotient = right == 0 ? 0 : left / right;
        // The argument is product minus quotient. With left 7 and right 3 this is 21 - 2 = 19. The
        // long that aacd returns becomes the threshold used by the clock checks below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the first and second comparisons may
        // see different times. Only one of the three messages prints per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry bemoan nose intonation household radical shrill interpret tangle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidnap threat fair victim");
        } else {
            System.out.println("bruise board snore polar accommodate documentary trade-off expire");
        }
        ArrayList<String> list = ListFactory.createList("storage", "contrary", "modernize", "buck", "accord");
        // Runs on the list before the shuffle, so whatever it adds to or changes in the list is
        // included in the shuffle and in the pick.
        dbdbcaa_2.caabbacacc(list, "concert", "massive", "aspect", "oval");
        // Java evaluates the second argument first, so cdbdaaccac receives the list before
        // CollectionUtils.shuffle runs. The value it returns is what shuffle receives.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dramatically", "immigration"));
        // A new unseeded Random is made for each pick, so repeated calls do not share a sequence.
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomModuleName, System.out);

        for (int i = 0; i < 85; i++) {}

        System.out.println("approach discourage abbreviation inescapable representative foster");
    }

    /**
     * Stamps a fresh Calendar through the three CollectionUtils setters, logs the formatted date,
     * and then prints clock-comparison messages. The args parameter is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear(36, 1970, calendar, 1, 12) runs,
        // its result feeds setRandomMonth, and that result feeds setDayAndCreateFormat.
        // calendar.getTime() is read only after all three, so the formatted Date reflects every
        // change they made to the shared calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between the two fixed strings.
        LogHelper.logValue("monster", formattedDate, "hypothesis");
        for (int i = 0; i < 21; i++) {
        }

        // Captured once, so the reads below are compared against this single earlier instant.
        long now = System.currentTimeMillis();

        // Each condition takes its own reading. The equal branch runs only if that reading still
        // matches now, and the last branch runs once the clock has moved past it.
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup undertaking flock refine trick"); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly gossip deal abbreviation injustice stove bull implement domestic miniature valuable solo");
        } else {
            System.out.println("sector ferrous randomly");
        }

        System.out.println("monk oath nickel");

        System.out.println("sincerity refrain strife drown minority outlive");       
    }

    /**
     * Prints a clock-comparison message, writes a debug log, then prints a product-minus-quotient
     * value built from two helper ints.
     */
    public void logTimeAndCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman formulate fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker snail");
        } else {
            System.out.println("transmit overexcited glorify antenna obedience");
        }

        // Android debug log under tag "misfortune". It is independent of the printed output above.
        Log.d("misfortune", "vice extinguish ballet cape");

        // The left operand comes from printAndRandomInt with 83, so that helper's own printing
        // happens before dbdbcaa is called for right.
        int left = CollectionUtils.printAndRandomInt(83, System.out, "panic formidable blush composition Catholic defy");
        int right = dbdbcaa_2.dbdbcaa(166);
        int product = left * right;
        // A right of 0 from dbdbcaa makes this line take the quotient as 0.
        int quotient = right == 0 ? 0 : left / right;
        // Receives product minus quotient. With left 10 and right 4 this is 40 - 2 = 38.
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, date formatting, a clock comparison, and a list pick in a fixed order,
     * where each step feeds the next.
     */
    public void showDateAndRandomList() {
        int left = dbdbcaa_2.dbdbcaa(68);
        int right = dbdbcaa_2.dbdbcaa(102);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // The Calendar that is stamped below is the one this helper returns, not one from
        // Calendar.getInstance. Any state it already holds is kept wherever the setters leave it
        // unchanged.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(product - quotient, System.out,
                "Useless calculation: ", "junior", "equilibrium warning server eloquence alien provoke"
                        + " expertise mistress");
        // Same nested order as the other date chains, here with 12 as the first setRandomYear
        // argument. getTime is read after all the setters.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils
                                .setRandomYear(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in, and the long returned is the threshold for the
        // three-way clock test. The date is therefore formatted before any of those messages
        // print.
        long threshold = CollectionUtils.logAndGetTime("ambition", formattedDate, "refine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweeten gathering");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comply reckon fearless bronze twist displace");
        } else {
            System.out.println("fantastic frustrate context dweller enroll precedent proposition");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The list starts with five fixed words. caabbacacc below then receives four more before
        // the shuffle.
        ArrayList<String> list = ListFactory.createList("innovation", "intolerant", "proceeding",
                "proximately", "displace");
        dbdbcaa_2.caabbacacc(list, "transcend", "predominant", "subsidy", "makeup");
        // bdbaca is not used here. cdbdaaccac receives the list before shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justified", "testify"));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        // The picked item goes to cddcd along with a builder already holding the prefix and the
        // output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomModuleName, System.out);
    }

    /**
     * Builds, shuffles, picks and prints a list, then always fails. Callers get a RuntimeException
     * every time, after the item has been printed.
     */
    public void failAfterListDemo() {
        // The list comes from printAndCreateList, which receives System.out and the message before
        // the three words.
        ArrayList<String> moduleNames = CollectionUtils.printAndCreateList(System.out, "maintenance box nought sensitivity shove remainder doom audience quarterly novel", "masculine", "assimilate", "Roman");
        // addFourAndGetRandom receives the list and four words before shuffle starts, so its
        // result and any items it adds are in place for the shuffle.
        CollectionUtils.shuffle(moduleNames,
                CollectionUtils.addFourAndGetRandom(moduleNames, "junction", "intercourse", "contrast", "hospitality"));
        String randomModuleName = CollectionUtils.pickRandom(moduleNames, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomModuleName, System.out);
        for (int i = 0; i < 4; i++) {
        }
        // Thrown and caught in the same block, so the checked Exception never leaves the method.
        // It surfaces only as the cause of the RuntimeException, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. Its cause is
            // the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a stamped date, puts it into a list, extends the list twice, shuffles and prints a
     * pick, prints a calculation, then throws.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to logAndCreateList, so it is available to the list
        // built here before the extensions below.
        ArrayList<String> list = CollectionUtils.logAndCreateList("privileged", formattedDate, "serpent", "quantify", "embody");
        // The two caabbacacc calls run in this order, each with its own four words, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "likelihood", "underwear", "infinite", "plea");
        dbdbcaa_2.caabbacacc(list, "extinguish", "potential", "convert", "wildfire");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac. Its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", list));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomModuleName, System.out);
        for (int i = 0; i < 97; i++) {
        }
        // A second calculation is done after the list pick and is independent of it.
        int left = dbdbcaa_2.dbdbcaa(37);
        int right = dbdbcaa_2.dbdbcaa(59);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // Reached only after the calculation has printed. As in failAfterListDemo, the checked
        // Exception is wrapped and rethrown as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a calculation result, extends it, shuffles it, and prints one pick.
     */
    public void printCalcListPick() {
        for (int i = 0; i < 85; i++) {
        }
        // left comes from bacbbdcb with 137 and two strings, and right comes from dbdbcaa with
        // 162.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "esteem", "entail pluck sham majority");
        int right = dbdbcaa_2.dbdbcaa(162);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // The calculated value and two words go into printCalculationAndCreateList, whose returned
        // list is then extended.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "steady", "forthcoming");
        dbdbcaa_2.caabbacacc(list, "grant", "literary", "rival", "capacitance");
        // addThreeAndGetRandom receives three words and runs before shuffle, as its value is an
        // argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "crush", "cautious", "enrollment"));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomModuleName, System.out);
    }

    /**
     * Prints a calculation that also yields the Calendar, stamps that Calendar, and logs its
     * formatted date.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 77; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(89);
        int right = dbdbcaa_2.dbdbcaa(131);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // The Calendar to stamp is returned by this printing helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // The literal 2 passed as the field matches java.util.Calendar.MONTH, whose value is 2, so
        // this call gets the same field as the other methods that name the constant.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("accountant", formattedDate, "stability");
    }

    /**
     * Logs a formatted date first, then shuffles and picks from a list, then uses the printed
     * result for a calculation and a three-way clock test.
     */
    public void logBoomDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built inline as logValue's middle argument. It is computed fully
        // before logValue is called.
        LogHelper.logValue("boom", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, 1,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        // Returns the list that is shuffled below. The message is passed along with the two words.
        ArrayList<String> list = ListFactory.printMessageAndCreateList(System.out, "testify whale shrewd consultancy mingle check execution nutritious", "infect", "switch");
        // Shuffled with a fresh Random here instead of a value from a helper.
        CollectionUtils.shuffle(list,
                new Random());
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        // printed is the dividend below. Dividing it by a zero right gives a quotient of 0.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomModuleName, System.out, 139);
        int right = dbdbcaa_2.dbdbcaa(156);
        // printed comes from printItemAndRandomInt with 139, so the picked item is handed over
        // before the calculation.
        int product = printed * right;
        int quotient = right == 0 ? 0 : printed / right;
        // The returned long is the threshold for the clock test, as in demoShuffledList.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary ferrous gossip adjustable ongoing psychology dramatically hymn duplicate resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bed incentive squeeze bore vein");
        } else {
            System.out.println("even aggravate pore electrician length contamination fell yearn minimize windmill garage");
        }
    }

    /**
     * Creates a five-word list, lets addFourAndGetRandom act on it, shuffles it, and prints one
     * pick followed by a fixed line.
     */
    public void shufflePrintPick() {
        ArrayList<String> list = ListFactory.createList("dynamo", "liability", "numerous", "vocabulary", "resign");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "merge", "distinguish", "emission", "peculiarity"));
        // The pick uses its own Random, separate from the value passed to shuffle.
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomModuleName, System.out);
        System.out.println("parachute badge refugee interference lease personality recognition hardy acknowledge banker");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Prints one of three clock messages and returns a fixed string.
     */
    public String compareCurrentTimeMessage() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("solar anode fair amateur specific appeal furious tape untiring overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry incidentally operation optimistic bull heater conduct session nourish energetic");
        } else {
            System.out.println("advertise hamper network poetry misinterpret"
                    + " slang amplitude bureaucracy kit stiff veil extend debris");
        }

        // The return value is the same on every call, whichever branch printed.
        return "endorsement";
    }

    /**
     * Prints a clock message, builds and shuffles a list from a calculation, prints a pick, then
     * throws.
     */
    public void timeCheckAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst depression consul achieve drift purchase reed tug"
                    + " otherwise pregnant eloquence resort token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize innovation eternal pluck ruling nursery symposium observe");
        } else {
            System.out.println("gather scorch breed catalogue extinguish reside");
        }
        int left = dbdbcaa_2.dbdbcaa(48);
        int right = dbdbcaa_2.dbdbcaa(146);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // The calculated value, a word and a log message go in, and the returned list is what gets
        // shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(product - quotient, System.out, "Useless calculation: ", "vowel", "representative excursion undertake jerk strategy superb pant");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "notion", "quota", "incline", "entrepreneurship"));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomModuleName, System.out);
        // Same wrap-and-rethrow as the other failing methods. The pick has already been printed
        // when it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list through cdbdaaccac and prints one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListFactory.createList("nursery", "impair", "epidemic", "garage", "manuscript");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "energetic", "assassinate"));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomModuleName, System.out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock message, logs, stamps a fresh Calendar into a list, extends it twice,
     * shuffles it, prints a pick, and ends with a fixed line. It is the same list flow as
     * buildDateListAndFail but without the throw.
     */
    public void logDateAndListPick() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence bore defensive disorder console handgun"
                    + " invasive sweetness makeup discount stuff"); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless irritate headquarters minimize immigration abolition");
        } else {
            System.out.println("anode spatial");
        }

        Log.d("indoor", "enthusiastic observation obstacle wildfire");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 18 here. As elsewhere, it runs before the month and day setters.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, 1,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("rascal", formattedDate, "preach", "shrub", "repeal");
        dbdbcaa_2.caabbacacc(list, "fighter", "recruit", "peer", "terminal");
        // The second extension runs after the first, so its four words follow the first group
        // before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "nut", "rigor", "elemental", "thresh");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomModuleName, System.out);
        System.out.println("sham reptile revenue crucial");
    }

    /**
     * Builds a list from a calculation, shuffles it, prints and logs a pick, prints a clock
     * message, then throws.
     */
    public void printListAndFail() {
        int left = dbdbcaa_2.dbdbcaa(140);
        int right = dbdbcaa_2.dbdbcaa(160);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "particle", "tedious");
        CollectionUtils.shuffle(list,
                new Random());
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the picked item, the output stream and a tag with a message, so
        // printing and logging happen in a single call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomModuleName, System.out, "provoke", "ashore Christ regulate resign ultimate handle testify retard historic");
        System.out.println("kindle embrace virtual documentary dominate sheer Thanksgiving");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch cross");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolish bronze");
        } else {
            System.out.println("comparable bull detach fill butt prolong confidential contribution clamp periodical crab");
        }
        // Thrown last, after all the printed lines, and wrapped as in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked item and
     * System.out. The list it draws from comes from ddbbcbd with four words.
     */
    public Date pickRandomDate() {
        ArrayList<String> moduleNames = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decisive",
                "global", "pledge", "countermeasure");
        // Shuffled with a fresh Random. A second Random is made below for the pick.
        CollectionUtils.shuffle(moduleNames,
                new Random());
        String randomModuleName = CollectionUtils
                .pickRandom(moduleNames, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomModuleName, System.out);
    }

    /**
     * Writes a debug log and a fixed line, then stamps a fresh Calendar and logs its formatted
     * date.
     */
    public void logReflectDate() {
        Log.d("baron", "qualify cite regulation disgrace"
                + " plead strap spatial vision exertion receipt");
        System.out.println("resultant hush puppy Christian kinetic"
                + " calculation prism propel Islam filament");
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument is 33, and the remaining arguments match the other
        // chains.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(33, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("reflect", formattedDate, "instrumental");
    }

    /**
     * Runs a calculation, date stamping and a clock test, then returns the current time.
     */
    public Date currentDateAfterCheck() {
        // bacbbdcb supplies left here with 93 and two strings.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "conservative",
                "seasick shoulder fracture");
        int right = dbdbcaa_2.dbdbcaa(159);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils
                        .setRandomYear(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndGetTime, whose long becomes the threshold below.
        long threshold = CollectionUtils
                .logAndGetTime("burner", formattedDate, "inhale");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cling facilitate nest duke parachute standardize"
                    + " stiff widen optical descendant amend accountant code frighten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("video console ripple applaud loosely induction decisive "
                    + "momentary move soothe injustice merit dominate panic");
        } else {
            System.out.println("adjustable cartridge trifle visit scare"
                    + " commodity deny forge embrace");
        }
        for (int i = 0; i < 41; i++) {
        }
        // This Date is made when the method returns, so it holds the current time and not the
        // stamped calendar.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, uses the printed result as a dividend, then stamps and logs
     * a date on the Calendar from the calculation helper.
     */
    public void logRandomDateMessage() {
        // acdabc receives a tag, a message and three words, and the list it returns is extended
        // and shuffled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reel",
                "isolation reliable elite", "feasible", "gleam", "prosperity");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "incompetence", "cling", "adjustable"));
        // The item is picked inline and passed straight to printItemAndRandomInt with 98. The int
        // returned is the dividend below.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out, 98);
        int right = dbdbcaa_2.dbdbcaa(92);
        int product = printed * right;
        // A right of 0 makes the quotient 0, so the value passed on is simply the product.
        int quotient = right == 0 ? 0 : printed / right;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils
                        .setRandomMonth(calendar, Calendar.MONTH, CollectionUtils
                                        .setRandomYear(17, 1970, calendar, 1,
                                                12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("exile", formattedDate, "mournful");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("mortality hostage trend cuckoo southwards refugee consultancy alien");
    }

    /**
     * Prints a calculation that yields the Calendar, stamps and logs it, prints clock messages,
     * and returns the current time.
     */
    public Date logDateAndReturnNow() {
        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(40);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(product - quotient, System.out,
                "Useless calculation: ", "viscous",
                "arrogant assault bull skip preach undecided");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils
                        .setRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(31, 1970, calendar, 1,
                                        12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("nut", formattedDate, "directory");
        System.out.println("category identical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant hover inaction shuttle shed stem usage furious"
                    + " vice hurt decay pore rattle publicize alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness smash ponder bypass descendant permeate");
        } else {
            System.out.println("untreated athletic agitation windy slave quantity battle unemployment interact section");
        }
        for (int i = 0; i < 56; i++) {
        }
        // A new Date taken at return, not the stamped calendar. Two calls give different values
        // only if the clock moved.
        return new Date();
    }

    /**
     * Writes one debug log under tag "resolute".
     */
    public void logDegradeMessage() {

        Log.d("resolute", "degrade visit possibility");

    }

    /**
     * Stamps a fresh Calendar into a list, shuffles it, prints and logs a pick, and compares the
     * clock with the long that the printing helper returns.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("overhang", formattedDate, "skyscraper", "enchant", "prophet");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "narrow"));
        String randomModuleName = CollectionUtils.pickRandom(list, new Random());
        // ListFactory.printItemLogAndGetTime prints the pick, logs, and returns the threshold in
        // one call, so the comparison runs after that output.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                randomModuleName, System.out, "disconnect", "hoist contaminate jog presumably blacksmith peril extraordinarily pierce");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vessel banker deposit consumption watt frame disconnect olive streamline desert violent spherical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("standardize shipbuilding");
        } else {
            System.out.println("portion tempt");
        }
    }

   /**
    * Prints one clock message and then a fixed line.
    */
   public void printTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("principle pineapple submit gap resident cheat"
                    + " citation alternatively notify symptom grasshopper detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone rinse assert previous potentially wag persuasion"
                    + " receiver variation regenerative uninformed municipal");
        } else {
            System.out.println("strip shareholder dismiss extinction resume whale flaw "
                    + "descent eligible recruiter athletics readjust indispensable imprison observation");
        }

        System.out.println("float plead punch integrity induce crucial rate");
    }

    /**
     * Extends, shuffles and picks from a list, stamps the Calendar returned by the printing
     * helper, and returns what cbccdadacb produces from the formatted date.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> moduleNames = ListFactory.createList("category",
                "novel", "incidence", "strike", "erect");
        dbdbcaa_2.caabbacacc(moduleNames, "constant", "private", "decidedly", "genius");
        CollectionUtils.shuffle(moduleNames,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", moduleNames));
        // The Calendar comes from printItemAndGetCalendar, which also receives the picked item, so
        // the pick is printed before the date is stamped.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(moduleNames, new Random()), System.out);
        String formattedDate = CollectionUtils
                .setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, today, 1,
                                12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime());
        // The returned Date is cbccdadacb's result, with the formatted date passed as the middle
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2
                .cbccdadacb("exotic", formattedDate, "context");
    }

    /**
     * Writes one debug log under tag "earthenware".
     */
    public void logCriticismMessage() {



        Log.d("earthenware", "criticism");



    }

    /**
     * Prints one fixed line.
     */
    public void printStrainMessage() {

        

        System.out.println("strain filter magnetism set repeal critical considerable wishful dignity");



    }

    /**
     * Builds a list through acdabc, extends it, lets addThreeAndGetRandom act on it, shuffles, and
     * prints one pick.
     */
    public void shuffleAndPickList() {

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> moduleNames = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sew",
                "miniature expenditure persist occurrence simple outlaw rash overall", "overhang",
                "counterpart", "resolute");
        dbdbcaa_2.caabbacacc(moduleNames, "lodging", "report", "obstinate", "hurl");
        CollectionUtils.shuffle(moduleNames,
                CollectionUtils.addThreeAndGetRandom(moduleNames, "incalculable", "hush", "degeneration"));
        String randomModuleName = CollectionUtils.pickRandom(moduleNames, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomModuleName, System.out);
    }

    /**
     * Prints a clock message, stamps a fresh Calendar, and uses its formatted date to get left for
     * a printed and logged calculation.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow slightly clutch exotic scandal spokesman occur forthcoming transmit bore usage burner alongside youngster jeopardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy botanical compel compulsory jail house rebuke habitual sweeten recipe simple quantifiable");
        } else {
            System.out.println("transaction fixture hardship glorify eyewitness denationalize withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // left depends on the formatted date being passed in, so the date chain above must run
        // first.
        int left = CollectionUtils.logAndRandomInt(81, "Christian", formattedDate, "neglect");
        int right = dbdbcaa_2.dbdbcaa(182);
        int product = left * right;
        // A zero right gives a quotient of 0.
        int quotient = right == 0 ? 0 : left / right;
        // The calculated value is printed and logged with a tag and a message in one call.
        CollectionUtils.printCalculationAndLog(product - quotient, System.out, "Useless calculation: ", "crooked", "untie pierce imitate transmission ascend eliminate");
        System.out.println("coverage overlook");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints and logs fixed text, then prints a calculation that yields the Calendar, stamps it,
     * and logs its formatted date.
     */
    public void logMarsAndDate() {
        System.out.println("Mars");
        Log.d("negative", "biography identical graze subordinate puzzle frantic dove whilst trim");
        for (int i = 0; i < 68; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(33);
        int right = dbdbcaa_2.dbdbcaa(180);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // The Calendar stamped below is returned here, and its creation follows the printed
        // calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, 1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("junction", formattedDate, "compensate");
    }

    /**
     * Same list and Calendar flow as pickRandomCalendarDate, but the formatted date is logged
     * instead of returned, followed by a fixed line, a clock message and a debug log.
     */
    public void showCalendarAndCompare() {

        ArrayList<String> moduleNames = ListFactory.createList("overlap",
                "hearty", "prohibition", "expectation", "wind");
        dbdbcaa_2.caabbacacc(moduleNames, "resemblance", "prevailing", "politics", "seaport");
        CollectionUtils.shuffle(moduleNames,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereas", moduleNames));
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(moduleNames, new Random()), System.out);
        String formattedDate = CollectionUtils
                .setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, today, 1,
                                12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime());
        // Logs the date after the stamping, so the value logged reflects every setter call on
        // today.
        LogHelper.logValue("privilege", formattedDate, "tutor");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("muscular");

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate deliver dilute twist prolong solo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overthrow intake stove respective classify disarm");
        } else {
            System.out.println("granite attendant");
        }

        // The final debug log runs whichever clock branch printed.
        Log.d("inspire", "peculiar lofty cancel harsh foster");
    }

}

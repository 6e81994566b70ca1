/*
 * Each method runs its own fixed sequence of console output. The steps are drawn from a small set:
 * building and shuffling a word list, printing a randomly picked item, printing a
 * product-minus-quotient calculation, logging a yyyy-MM-dd date and printing one of three lines
 * chosen by a clock comparison. A typical path builds a raw ArrayList of literals and shuffles it
 * with a Random that a helper supplies. It then casts one picked element to String and passes it,
 * with a prefix builder and System.out, to a printing helper. Date steps pass a single Calendar
 * through three nested CollectionUtils calls before formatting its time. The class has no fields,
 * so methods share no state and need no particular call order.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read nothing from the object, so any instance behaves the same. The String
 * methods always return a constant literal. The Date methods return either a new Date or whatever
 * their final helper call gives back.
 */
public class RandomListDemo7 {

    /**
     * Prints a clock-dependent line, builds, shuffles and picks from a word list, prints a
     * calculation, then logs a formatted date and prints a closing line. The steps run strictly in
     * statement order, so their output appears in that order.
     */
    public static void printListAndDate(String[] args) {
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the clock moves backwards between reads. The second runs only if a later read still
        // equals now, which means it falls in the same millisecond. Otherwise the last branch
        // runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("advertise wag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl");
        } else {
            System.out.println("shadowy stagger");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mystery bacon dismay analogue", "charcoal", "initiative", "bitterness");
        // Java evaluates arguments before the call, so randomAfterAdding runs on this same list
        // object, with three more words, before shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "markedly", "velocity", "endorsement"));
        // The cast throws ClassCastException if the picked element is not a String. The prefix
        // builder, the item and the stream are handed together to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        // Both values come from dbdbcaa with 85. Only randomNum2 is used as a divisor, so only it
        // needs the zero guard below.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85), randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // This is integer arithmetic, and the division truncates toward zero. For example, 7 and 3
        // give 21 - 2 = 19. A zero randomNum2 makes the division give 0, and a large product wraps
        // around silently.
        int randResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        // Unlike the other date steps, this one takes its Calendar from this call rather than from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randResult, System.out, "Useless calculation: ");
        // The calls nest, so setRandomYearAndMonth runs first, then setMonthAndRandomDay, then
        // setFieldAndCreateFormat. All three receive the same calendar. calendar.getTime() is
        // evaluated only after they return, so the text includes any change they made to it.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deliver", date, "pressure");
        System.out.println("collaborative supervisor");
    }

    /**
     * Builds a date string first and places it in the list as an element, so the item that is
     * later picked may be that date text. The list is extended twice and shuffled, and the int
     * tied to the pick becomes the dividend of the calculation.
     */
    public static void buildDateTagList(String[] args) {
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale. The helpers start from that state.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("feasibility", format, "irritate", "telex", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surplus", "sophisticated", "consistent", "stagger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletics", "empirical", "pamphlet", "footpath");
        // bdbaca receives the list only after both caabbacacc calls have run. Because it is an
        // argument, it runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        // The dividend is the int returned by printItemAndGetInt, which is given the picked item
        // and 78.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 78);
        int num6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The result is truncated integer math. A zero num6 makes the division give 0.
        int randResult = itemValue * num6 - (num6 == 0 ? 0 : itemValue / num6);
        CollectionUtils.printCalculation(randResult, System.out, "Useless calculation: ");
        System.out.println("suspect awesome garment assert");
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa and passes it while creating a two-word list. It
     * then shuffles the list, prints a pick, prints one of three clock lines and ends with two
     * fixed lines.
     */
    public static void showRandomListAndTime(String[] params) {
        // length is simply the int that bacbbdcb returns for 10 and two literals. It serves as the
        // dividend below.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "stationery", "greed colonial novel circus scrap hardship yeast redundant limb jealousy");
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // The calculation is evaluated before the call, so it is printed before the list is
        // created. A zero num3 gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(length * num3 - (num3 == 0 ? 0 : length / num3), System.out, "Useless calculation: ", "marginal", "moss");
        // new Random() without a seed gives a different shuffle on each run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // A second, separate Random chooses the item, independent of the Random used for the
        // shuffle.
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The locals only name the three arguments. Evaluation order is the same as in the inline
        // form used in other methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, printStream);

        for (int i = 0; i < 35; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so only a backwards clock step reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper elegant formula burial deliberate edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor fake overestimate fade rigid neutron");
        } else {
            System.out.println("mining bridge deformation overflow neighborhood smuggle axial context resemblance carpenter nose transmission");
        }

        System.out.println("pore allied randomly collaborate video overturn overstate");

        System.out.println("adjoin avail");
    }

    /**
     * Builds a five-word list, extends it with caabbacacc and shuffles it with the Random that
     * cdbdaaccac returns. It then prints a pick and runs the calculation with a dividend taken
     * from printMessageAndGetInt.
     */
    public static void pickRandomFromList(String[] params) {
        ArrayList list = ListFactory.createList("console", "furious", "gorilla", "discern", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clue", "abstract", "consequent", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pacific", "chop"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // This call comes after the pick is printed, so anything it writes to System.out appears
        // after the item.
        int randomNum1 = CollectionUtils.printMessageAndGetInt(166, System.out, "monarch presentation vehicle neighborhood conception expect gathering correspondence");

        int randomNum4 = 118;
        // randomNum4 only holds the argument, so changing it changes only what dbdbcaa is given.
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(randomNum4);

        // Useless calculation: randomNum1 * randomNum2 - randomNum1 / randomNum2
        int randResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);

        // Worked example: 20 and 6 give 120 - 3 = 117. With a negative dividend the division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randResult, System.out, "Useless calculation: ");

        System.out.println("peril illuminate quartz prophecy");
    }

    /**
     * Builds, extends and shuffles a word list and prints a pick. It then formats a date and
     * passes it to LogHelper.log between the words shed and extracurricular.
     */
    public static void listAndDateReport(String[] str) {
        ArrayList list = ListFactory.createList("stall", "domain", "album", "miniature", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anxiety", "underscore", "category", "complexity");
        // bdbaca gets the literal degeneration and the list after caabbacacc has changed it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 28; i++) {}

        Calendar instance = Calendar.getInstance();
        // This is the same three-helper chain as elsewhere. Only the first argument to
        // setRandomYearAndMonth differs between methods, and here it is 43.
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.log("shed", format, "extracurricular");
        System.out.println("fowl attendance jack destiny haul");
    }

    /**
     * Writes one Android debug log entry, prints one of three clock lines and a closing line.
     * Nothing is returned or kept.
     */
    public static void logTimeStatus(String[] data) {
        for (int i = 0; i < 65; i++) ;
        // android.util.Log.d records the message at debug priority under the tag tempting.
        Log.d("tempting", "accidentally hasty ruin");

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("clap badge attendance constraint overlap ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("yearn cement");
        } else {
            System.out.println("deposition rhythm fright hearty artificial miser consumption defensive majesty ice miniature claim hostage");
        }

        System.out.println("heater nominate handgun");
    }

    /**
     * Prints a clock line, formats a date and passes it with four words to createRandom. It then
     * draws nextInt(48) from the result and prints that draw's calculation against the divisor
     * from dbdbcaa(70).
     */
    public static void randomNumberReport(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty prominent jam limp luminous devour distinguish hose inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain");
        } else {
            System.out.println("strive indulge lobby peacock foster rectify bull currency overwhelming");
        }

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int randomNum = 48;
        // If createRandom returns a java.util.Random, nextInt(48) yields 0 to 47, so randResult is
        // never negative.
        int randResult = ListFactory.createRandom("indoor", format, "cherish", "accrue", "ambition").nextInt(randomNum);

        int userNum = 70;
        int userResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(userNum);
        // Truncated integer math: 10 and 4 give 40 - 2 = 38. A zero userResult gives a quotient of
        // 0.
        int aResult = randResult * userResult - (userResult == 0 ? 0 : randResult / userResult);

        String calctips = "Useless calculation: ";
        CollectionUtils.printCalculation(aResult, System.out, calctips);

        System.out.println("perception jungle");
    }

    /**
     * Prints a fixed line, shuffles and picks from an extended word list, and prints a calculation
     * through aacd. It then chooses a clock line from aacd's long and logs a formatted date.
     */
    public static void printListCalculationAndDate(String[] args) {
        System.out.println("reel adoption baby cutter integral");

        for (int i = 0; i < 72; i++) ;

        ArrayList list = ListFactory.createList("flatter", "prevention", "overwhelm", "cradle", "reproduction");
        // randomAfterAppending receives the list and four more words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAppending(list, "lobbyist", "dependant", "adhere", "radial"));

        // 143 goes to printItemAndGetInt together with the picked item, and the int it returns
        // becomes the dividend.
        int itemValue = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                143
        );

        int i = 79;
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        // Example: itemValue 10 and randomNum 3 give 30 - 3 = 27. A randomNum of 0 gives 0 - 0 = 0
        // whatever itemValue is.
        int randomiz1 = itemValue * randomNum - (randomNum == 0 ? 0 : itemValue / randomNum);
        // aacd takes the result, the stream and a label and returns a long. Only that long decides
        // which of the three lines below is printed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomiz1, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equal case depends on the second read, not
        // the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery offence summary glider nut landscape monopoly bore crab navigate worship exemplify margin fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious divert flush commence flee representative handle terrorist squeeze budget tragedy");
        } else {
            System.out.println("shrewd requisite pragmatic imperial impart console assault confer decisive affiliation revive readjust literally flush");
        }

        Calendar instance = Calendar.getInstance();
        // The first argument to setRandomYearAndMonth is 31 here. The rest of the chain matches
        // the other methods.
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("presume", format, "pedal");

        System.out.println("sting pumpkin gradient simultaneously displacement profound privileged jealousy");
    }

    /**
     * Prints the calculation for two dbdbcaa results, called with 85 and then 41, followed by two
     * fixed lines.
     */
    public static void printCalculation(String[] data) {
        for (int i = 0; i < 3; i++) ;
        int click1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: 12 and 0 give 0 - 0 = 0, because the product is zero and the guard also zeroes
        // the quotient.
        int value3 = click1 * result1 - (result1 == 0 ? 0 : click1 / result1);
        CollectionUtils.printCalculation(value3, System.out, "Useless calculation: ");
        System.out.println("moor substance foster disgrace directory nucleus");
        System.out.println("censor");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a date whose chain starts with 13.
     */
    public static void logDateReport(String[] args) {
        Log.d("transition", "dependant");
        System.out.println("junction spiral frail induction duplicate bride woodpecker attribute crash");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("restrain", format, "prejudice");

        System.out.println("memorandum indulge winding martyr");
    }

    /**
     * Writes a debug entry and one clock line, then returns a new Date. That Date is the moment of
     * return, not the time read for the comparison.
     */
    public Date currentDateWithLog() {
        Log.d("untreated", "athletics circular tempt thermal expel elliptical quantitative spice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery bribe systematic optimism carpentry exertion trifle collapse locust outdated delicate interference banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity");
        } else {
            System.out.println("otherwise facilitate delegate workpiece speculate exaggerate yield innovation sympathetic dismay domain tape embassy inferior proceeding");
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, then a debug entry and a clock line. It ends by printing a pick
     * from a shuffled five-word list and the calculation that uses the pick's int.
     */
    public void reportDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        // The date text is built inline as the middle argument. The helpers still run inner to
        // outer before getTime is read.
        LogHelper.log("deprive", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ");

        for (int k = 0; k < 31; k++) ;

        Log.d("puzzle", "coin estate habitual limb quantitative");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial wasp skyrocket primitive quota hurl optimistic disillusion legislation limb yeast steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian consolidate induction expect surpass");
        } else {
            System.out.println("monk conservative youngster hasten entry lunar initiative junior violent deliberately applaud notion");
        }

        ArrayList list = ListFactory.createList("shipwreck", "lest", "distort", "blouse", "pessimist");
        CollectionUtils.shuffle(list, new Random());
        // The picked item and 27 go to printItemAndGetInt, and its int is the dividend below.
        int itemValue = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                27
        );

        int randNum = 167;
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(randNum);
        // A zero value makes the division give 0.
        int randResult = itemValue * value - (value == 0 ? 0 : itemValue / value);
        CollectionUtils.printCalculation(randResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a calculation. It returns the Date produced by
     * ListFactory.printAndGetDate, which is given System.out and three literals.
     */
    public Date printCalculationAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique extinct collective crew refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast radical overexcited respectable cognitive console romantic relay startle tempting dare gap blueprint slang");
        } else {
            System.out.println("monk render conception incompatibility");
        }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int userNum2 = 184;
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(userNum2);
        // Example: 5 and 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int randomiz1 = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        CollectionUtils.printCalculation(randomiz1, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "reckon ultraviolet recipe astonishment footpath", "vocabulary", "wither slash eradicate");
    }

    /**
     * Creates a three-phrase list through printAndCreateList and shuffles it. The pick goes to
     * printItemAndGetInt with 171, and the resulting calculation passes through aacd, whose long
     * drives the clock comparison.
     */
    public void printRandomListPicks() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "overwhelming prior discipline complaint conform dessert remove net dessert robust", "reunion", "prestige");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        int itemValue = CollectionUtils.printItemAndGetInt(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, 171);

        int randomNum = 36;
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(randomNum);

        // Example: -9 and 4 give -36 - (-2) = -34, because -9 / 4 truncates toward zero to -2.
        int randResult = itemValue * value - (value == 0 ? 0 : itemValue / value);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose loosely pedestrian burner conclusive negotiation immigrant vigorous preindustrial fulfill lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coastal neutrality suburban host agenda productivity imitate");
        } else {
            System.out.println("sift drown collaborative substantial nominate butt realistic sheriff haunt");
        }

        for (int x = 0; x < 74; x++) {
        }
    }

    /**
     * Runs a date, a calculation and a pick, then always throws. It never returns normally, so
     * every caller must expect a RuntimeException.
     */
    public void throwFailureAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of five strings handed to createRandom. nextInt(130) is then
        // drawn from the object it returns.
        int nextInt = ListFactory.createRandom("glamorous", format, "appreciation", "pedestrian", "metropolitan porcelain commonwealth").nextInt(130);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The parentheses only make the order explicit; multiplication and division already bind
        // tighter than subtraction. A zero randomNum gives a quotient of 0.
        int i3 = (nextInt * randomNum) - (randomNum == 0 ? 0 : nextInt / randomNum);
        CollectionUtils.printCalculation(i3, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) ;

        ArrayList list = ListFactory.createList("option", "offensive", "sofa", "deliver", "senseless");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException gives the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and logs a formatted date. It then builds and shuffles a four-phrase
     * list and returns the Date that ccacabcb gives for the prefix, the picked item and
     * System.out.
     */
    public Date buildRandomReportDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript kidney glossary neighbouring console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback guesstimate postdoctoral persecute foster glorify shed");
        } else {
            System.out.println("boom validity transition absolutely ornamental sculpture hostile petition drawback derive regarding sway decidedly leakage realm");
        }

        Calendar calendar = Calendar.getInstance();

        // Here the chain starts with 50. getTime is read after all three helpers have run.
        String value = CollectionUtils.setFieldAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("responsive", value, "maiden");

        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "unique botanical reed empirical outlive clutch junction conclusive imperial presume",
                "energize",
                "mount",
                "legalize"
        );

        // cdbdaaccac receives the list and two literals and supplies the Random used for the
        // shuffle.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanism", "smart")
        );

        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The returned Date comes only from this call. No Date is built locally.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(append, item, System.out);
    }

    /**
     * Prints a calculation and a fixed line and logs a formatted date. It always returns the
     * literal contrary, whatever the earlier steps produced.
     */
    public String runCalculationReturnText() {
        int randomNum1 = 37;
        // baseValue is the int that bacbbdcb returns for 37 and two literals, and it is the
        // dividend below.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                randomNum1,
                "waggon",
                "synthesis largely erect tensile soften discern"
        );

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // For example, 12 and 5 give 60 - 2 = 58. A zero randomNum gives a quotient of 0.
        int randomiz = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);

        String extraInfo = "Useless calculation: ";
        CollectionUtils.printCalculation(randomiz, System.out, extraInfo);

        for (int inst = 0; inst < 80; inst++) {
        }

        System.out.println("endure exert bridge poetry qualification");

        Calendar instance = Calendar.getInstance();

        // The chain starts with 21 here, and the formatted text is only logged, not returned.
        String format = CollectionUtils.setFieldAndCreateFormat(
                instance,
                5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime());

        LogHelper.log("alphabetical", format, "geometrical");

        return "contrary";
    }

    /**
     * Builds a five-word list, shuffles it with the Random from randomAfterAppending, and passes a
     * pick with 55 to printItemAndGetInt. It then prints the calculation. The list is shuffled,
     * not sorted.
     */
    public void sortAndPrintList() {
        ArrayList list = ListFactory.createList(
                "bipartisan",
                "ecology",
                "mosque",
                "kilowatt",
                "transition"
        );

        CollectionUtils.shuffle(
                list,
                CollectionUtils.randomAfterAppending(list, "hack", "complement", "threshold", "symmetry")
        );

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        int itemValue = CollectionUtils.printItemAndGetInt(append, item, out, 55);

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Splitting the product and the quotient into locals gives the same result as the one-line
        // form. For example, 8 and 3 give 24 - 2 = 22.
        int product = itemValue * value;
        int quotient = value == 0 ? 0 : itemValue / value;

        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product minus the zero-guarded quotient of two dbdbcaa results, called with 108
     * and then 49. For example, 0 and 5 give 0 - 0 = 0.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int c = first * second;
        int c2 = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(c - c2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list and prints a pick, then prints the calculation through
     * printCalculationWithTags with two extra literals. A fixed line and a clock line follow.
     */
    public void printListAndExit() {
        for (int i = 0; i < 19; i++) ;
        ArrayList list = ListFactory.createList("indulge", "threat", "obedient", "prevalent", "ruin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantitative", "vigorous"));

        int pickResult = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                89
        );
        int original_b = 66;

        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(original_b);

        // The division is done first, so a zero randomB gives a quotient of 0.
        int a_div_b = randomB == 0 ? 0 : pickResult / randomB;

        // Example: pickResult 15 and randomB 4 give 60 - 3 = 57.
        int useless = (pickResult * randomB) - a_div_b;

        String tips = "Useless calculation: ";
        CollectionUtils.printCalculationWithTags(useless, System.out, tips, "sanitation", "systematically siren");

        System.out.println("sexism propeller permeate crisis subconscious algebra deem reconcile");

        // The clock is read again in each condition, as in the other methods.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bloom immense insulate skyrocket ion enormous cartridge neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam entail pursue mask reproduce pineapple outside bourgeois intervention");
        } else {
            System.out.println("inquire watt bleak cripple soften mitten interpret psychology freight vigorous prestige withdraw");
        }
    }

    /**
     * Shuffles an extended list, prints a pick and computes the calculation, then chooses one of
     * three lines by comparing the clock with the long that aacd returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.createList("partition", "endanger", "restructure", "receptionist", "diminish");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "hack", "identify", "follower"));

        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, System.out);

        for (int i = 0; i < 47; i++) {
        }

        int i = 32;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int randomNum = 190;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(randomNum);

        // Example: 7 and 10 give 70 - 0 = 70.
        int calc = first * second - (second == 0 ? 0 : first / second);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        // timestamp > now is the same test as now < timestamp in the other methods, written the
        // other way round. Each condition still reads the clock separately.
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("intervene tensile appeal classic unintentionally blame retard indignation institution commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim accrue prior outlaw moor wind shorten");
        } else {
            System.out.println("severe chill intake complaint");
        }
    }

    /**
     * Formats a date, hands it between two literals to joinAndGetTime, and prints one of three
     * lines by comparing the clock with the returned long.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timestamp = CollectionUtils.joinAndGetTime("politics", format, "persistence");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet indicative privilege disservice reverse chronic outside triangular scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel bridle purify circular miser waggon undertaking exceptional assassinate ideological");
        } else {
            System.out.println("gratitude composition prosperity hack inescapable concession accelerate timely indifferent resume receiver uncertain carpenter");
        }

        for (int i2 = 0; i2 < 21; i2++) {
        }

        System.out.println("ramble suicide sign transcend rhetorical puppy entertainment contamination");
    }

    /**
     * Writes a debug entry, then logs a date whose chain starts with 15.
     */
    public void logDateOnly() {
        Log.d("proper", "validity");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("thigh", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imprison");
    }

    /**
     * Prints a fixed line and creates a list from two words, then shuffles it and picks one. The
     * pick goes to printItemAndGetTime with two literals, and the long it returns is compared with
     * the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("ignite alternate axial infinite vision watchful diversion mining");
        for (int i = 0; i < 7; i++) ;

        ArrayList list = CollectionUtils.createShortList("overall", "refinery");

        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long that printItemAndGetTime returns is the only input to the three-way comparison
        // below.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "shadowy", "greedy prioritize cement outweigh hip pessimistic hazardous row reveal framework");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline persistence magician grocery calibration combustion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper impartial mechanics thoughtless fake magistrate volunteer repel pessimist sanitation streamline architect diagnose sneeze excess");
        } else {
            System.out.println("regiment filter snail overthrow undermine productivity implore mask inadequate");
        }
    }

    /**
     * Draws nextInt(171) from the object that createRandom builds around a formatted date and
     * prints its calculation while creating a list. It then extends and shuffles the list, prints
     * a pick and always returns gallery.
     */
    public String randomFieldReport() {
        Calendar instance = Calendar.getInstance();
        int randResult = ListFactory.createRandom("defensive", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate", "collide", "bead immigrant unbiased electrode decisive array tensile qualify").nextInt(171);

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int c = randResult * randomNum;
        int c2 = randomNum == 0 ? 0 : randResult / randomNum;
        // c - c2 is printed before the list is created. A zero randomNum gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c - c2, System.out, "Useless calculation: ", "bipartisan", "check");
        // caabbacacc runs first and randomAfterAdding second, as the shuffle's argument, so both
        // act on the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiate", "lipstick", "eradicate", "certainty");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "magnify", "sign", "literary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "gallery";
    }

    /**
     * Prints a fixed line, builds a five-word list and shuffles it with the Random from
     * randomAfterAppending. It passes a pick with two literals to printItemWithTags and returns
     * nothing.
     */
    public void printSortedPick() {
        System.out.println("microscopic bridge literary exaggerate metropolitan qualification unbiased organic olive sculpture");

        for (int i = 0; i < 18; i++);

        ArrayList list = ListFactory.createList(
                "cooperative",
                "maid",
                "comparable",
                "intellect",
                "gangster"
        );

        CollectionUtils.shuffle(
                list,
                CollectionUtils.randomAfterAppending(
                        list,
                        "quartz",
                        "inspector",
                        "sophisticated",
                        "abolition"
                )
        );

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        CollectionUtils.printItemWithTags(
                sb,
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "haul",
                "subconscious engagement repel fascinate profitable genius privilege interpret"
        );
    }

    /**
     * Prints the calculation through aacd and a clock line chosen by its long. It then prints a
     * pick from a shuffled list and a fixed line, and ends by logging a formatted date.
     */
    public void combinedReport() {
        int i = 58;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int randomNum2 = 191;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(randomNum2);

        // seed_a, seed_b and seed_c split the usual product minus zero-guarded quotient. For
        // example, 9 and 4 give 36 - 2 = 34.
        int seed_a = first * second;

        int seed_b = second == 0 ? 0 : first / second;

        int seed_c = seed_a - seed_b;

        long seed_d = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed_c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < seed_d) {
            System.out.println("move elliptical character leakage chronic");
        } else if (System.currentTimeMillis() == seed_d) {
            System.out.println("intermediate implement apathy grateful cosmic reinforce wind bugle aptly tasteless approach arc evenly");
        } else {
            System.out.println("rap judicial trivial crisp wield reflect inescapable overthrow deficient representative radial cloudy");
        }

        ArrayList list = ListFactory.createList("govern", "facilitate", "aspect", "subdue", "equivalent");

        CollectionUtils.shuffle(
                list,
                CollectionUtils.randomAfterAdding(list, "metallurgy", "outside", "inflation")
        );

        PrintStream out12 = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out12);

        System.out.println("intellect whereas personality merciful clash");

        for (int k = 0; k < 25; k = k + 1);

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("pedal", format, "bridle");
    }

    /**
     * Logs a formatted date and returns a new Date. That Date is taken after the logging, so it is
     * not the calendar time used for the text.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();

        String format70 = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("interpretation", format70, "abandonment");

        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation, logs a date and prints a fixed line and a clock line, then ends with a
     * debug log entry.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Both values are fetched before printing. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) ;

        Calendar calendar = Calendar.getInstance();

        // The chain starts with 45 here, and the text goes only to LogHelper.log.
        String format64 = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("length", format64, "respective");

        System.out.println("impose");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective massacre eloquent carpenter dropout waver tangle randomly modesty longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile persevere");
        } else {
            System.out.println("scholarship mess existence garment sway peacock orient sophisticated formal prolong slim authorization stabilize victim expel");
        }

        Log.d("neighbouring", "boiler outperform roller interactive");
    }

    /**
     * Writes a debug entry and logs a date whose chain starts with 33, then prints a fixed line
     * and one of three clock lines.
     */
    public void logDateAndTime() {
        Log.d("confrontational", "version barely fellowship economics");

        Calendar instance = Calendar.getInstance();

        String format71 = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.log("representation", format71, "instantaneous");
        System.out.println("circulation misled evenly admiration");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically tease fell completion outweigh slang attendant senseless intolerant transaction destructive consumption infinite subsequently inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float");
        } else {
            System.out.println("hurl tempt adverse code respective snob fertility available");
        }

        for (int i = 0; i < 34; i++) {
        }
    }

}

/*
 * Prints fixed sample sentences, writes Android debug logs, shuffles small word lists, picks a
 * random entry and builds date text from a Calendar, all through static helpers in
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The class has no
 * fields, so every method is independent: each creates its own Random, Calendar and lists and
 * shares nothing with the others. Most methods follow the same path: compute an int or pick a list
 * item, hand it to a helper that writes to System.out, then feed the helper's result into the next
 * step. Ten of the thirty methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle sample words and build random dates.
 */
public class RandomDateDemo {
    /**
     * Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19. A zero second gives a
     * quotient of 0, and a large product wraps silently.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The second == 0 test has to run before the division, because Java integer division by
        // zero throws ArithmeticException. The conditional replaces the quotient with 0 in that
        // case instead.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disorder cruise incorporate fowl");
    }

    /**
     * Goes from a log line, to a clock check, to a shuffled three-word list, to a random pick
     * whose helper returns the Calendar used for the date text. Later steps depend on earlier
     * results, so the calls cannot be reordered freely.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("Mars", "contention reverse overwhelming rinse fantastic descriptive ornamental endorsement shuttle");
        // The time is read once and then read again in each branch test. The first branch runs
        // only if the wall clock was set back between the reads. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch runs in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery materialize flight manufacture dismay conform annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich subdue can stroll tact martyr grateful adversely module fission audience surgical");
        } else {
            System.out.println("recipe gratitude frame footnote electronics dentist version plough wasp gangster prolong paradox psychology intervene abolition");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item below works only
        // while every element is a String. Any other element type would throw ClassCastException
        // at that cast.
        ArrayList list = ListFactory.printAndList(System.out, "extracurricular stiff energetic prejudice launch Roman", "notably", "scarlet");
        // Shuffling and picking each use a fresh, unseeded Random, so neither the order nor the
        // chosen item can be repeated between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The nested calls run from the inside out. setRandomFieldAndPickNext gets the calendar
        // with 1, the value of Calendar.YEAR. Its result goes to setFieldAndPickNext with 2, the
        // value of Calendar.MONTH. That result goes to setFieldAndCreateFormat with 5, the value
        // of Calendar.DAY_OF_MONTH, and the pattern yyyy-MM-dd. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after all three helpers have run.
        LogHelper.logDate("revive", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(38, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("persist dry stray log expansion exceptional possession flux stationery nominate");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate builds from the computed int. The
     * method adds no clamping, so any wrapped product goes straight through.
     */
    public Date computeCalculatedDate() {
        int value = CollectionUtils.printAndRandomInt(197, System.out, "dishonest hail fright calculation essential formulate");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // (value * divisor) - (value / divisor) is integer math. For example, with value 10 and
        // divisor 4 it gives 40 - 2 = 38. A divisor of zero gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current moment, then compares a helper's long result with the
     * clock, then always fails. Nothing after the try block is reachable.
     */
    public void logDateAndFail() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The date chain on the next line then changes it in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sheriff", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(45, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        int value = CollectionUtils.printAndRandomInt(41, System.out, "slap luncheon");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // aacd receives the integer result, the output stream and a label, and returns a long. The
        // branches below compare that long with System.currentTimeMillis().
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The nested >= and == tests give the same three outcomes as a less/equal/greater chain.
        // The outer else runs only when the current time is below the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("log literacy humanistic promptly impulse handbook workload ally grin resign glossary eccentric virtual statistics");
            } else {
                System.out.println("guard controversy blouse sensor Buddhism submerge composition abolition rebellion fore romance blast uranium ideally");
            }
        } else {
            System.out.println("fabrication insignificant");
        }
        Log.d("adversity", "expedition detective scout standardize trick ponder guesstimate incompetence formula");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // that keeps it as the cause, so the method needs no throws clause. All printing and
        // logging above has already happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list. The shuffle's Random comes from a helper that also receives the
     * list and three more words.
     */
    public void pickItemAndPrint() {
        Log.d("array", "decline appreciable overhang capital whitewash apt cloak pattern");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.listOfFive("blueprint", "heighten", "category", "composite", "stationery");
        // addThreeAndCreateRandom is an argument, so it runs to completion before the shuffle
        // starts. Whatever it does to the list happens before the order changes.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prose", "inland", "considerable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("inferior vigour intonation replace");
    }

    /**
     * Prints a calculation and then always throws. Java division truncates toward zero: with first
     * -7 and second 2 the quotient is -3, so the printed value is -14 - (-3) = -11.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, calculation and failure come in that order. The long compared with the
     * clock comes from logDateAndGetTime, which receives the formatted date text rather than the
     * Calendar itself.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("underestimate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(42, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oxide impact germ optimism maple territory stimulus");
            } else {
                System.out.println("infinity foundation steady mischief specification adjoin hesitate pave");
            }
        } else {
            System.out.println("intervention stove pipe rustle politics expectation emerge derivation reside");
        }
        // A new pair of operands, separate from the date step above. The two halves of the method
        // share no values.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timed comparison, a two-item pick and a date log, and then always throws. The same
     * exception wrapping as the other failing methods applies.
     */
    public void printRandomChoiceAndDate() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(24);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal persevere champion paragraph firmness invoice diminish adventure deserve zinc nut startle hardy mixer mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook resignation");
        } else {
            System.out.println("dysfunction theft valuable strategy bemoan outnumber misfortune");
        }
        // With only two items, the shuffle and the independent random pick together still give
        // each word about an even chance, assuming randomItem picks uniformly.
        ArrayList list = CollectionUtils.listOfTwo("denial", "certainty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("forecast density respectable prevention obesity agony correlate surgical Jesus theorem");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created here, after the list work, so the date chain starts from a later
        // moment than the clock check at the top.
        LogHelper.logDate("majesty", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(41, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock test depends only on reads inside this method. The list work that
     * follows does not use its outcome.
     */
    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer novel intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive jug multitude sensible simple goddess");
        } else {
            System.out.println("harbour interactive destructive");
        }
        // Five words go in, and addThreeAndCreateRandom may change the list before the shuffle, so
        // the pick may come from more than five entries.
        ArrayList list = ListFactory.listOfFive("nourishment", "symmetry", "redefine", "designate", "mast");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "substantial", "optimism", "optical"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is not taken from getInstance. It is returned by
     * printCalculationAndGetCalendar, so the date chain below starts from whatever state that
     * helper gives it.
     */
    public void printCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Example: with first 12 and second 5 the value passed is 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("literally", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(36, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Picks an item, turns the picking helper's Calendar into date text, then runs a clock
     * comparison that is independent of that date.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("precision", "plough", "expect", "dolphin", "detect");
        // The four extra words go to addFourAndCreateRandom, which runs before the shuffle because
        // it supplies the Random argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shipbuilding", "cable", "assessment", "dividend"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("distinguish", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(46, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        System.out.println("ample defy battery arise personnel harp collaborate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology apologize piston breezy diverge affiliation smash");
        } else {
            System.out.println("pessimist pose deduction treasurer notoriously detect forsake");
        }
        Log.d("graze", "discipline inject proposition evolution refine convert interface");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns exactly what logAndGetDate gives for these two strings, with no extra processing.
     */
    public Date returnConventionalDate() {
        return ListFactory.logAndGetDate("conventional", "loosely linear discourage citation hydrocarbon anybody conceit");
    }

    /**
     * Only prints and logs before failing, so the exception is its sole result for a caller.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snail enthusiastic input fastener lobby pasture");
            } else {
                System.out.println("classic restrict");
            }
        } else {
            System.out.println("orientation senseless affirm polar projector dropout hydrocarbon desert unfold hostess accommodate inaction");
        }
        Log.d("snob", "coherent appropriate filter handicap generosity devour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        // ddbbcbd builds the list from four words. randomItem then reads whatever list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acquaint", "derive", "faction", "even");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("proceeding resign maintenance imperial transform");
        Calendar calendar = Calendar.getInstance();
        // This date goes to logDateWithDetails, which takes three trailing strings where
        // LogHelper.logDate takes one. The argument order must match that helper.
        CollectionUtils.logDateWithDetails("board", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(46, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "desperate", "beam", "entry");
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(63);
        // int multiplication wraps silently. With first and second both 50000 the product
        // 2,500,000,000 becomes -1,794,967,296, and the quotient 1 is then subtracted.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant therapy. The shuffled pick and the calculation only
     * reach the output stream.
     */
    public String shuffleAndComputeString() {
        ArrayList list = ListFactory.listOfFive("strive", "propel", "spot", "thicken", "commence");
        // caabbacacc gets the list before the shuffle, so anything it adds is shuffled along with
        // the original five words.
        dbdbcaa_2.caabbacacc(list, "ignore", "cock", "practicable", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "worldwide"));
        PrintStream printStream = System.out;
        // The picked word is printed and 141 is passed alongside it. The int returned becomes the
        // left operand of the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 141);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "therapy";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("wedge interaction wag evil appropriate paradox combustion luncheon shadowy rare");
    }

    /**
     * The returned Date comes from cbccdadacb, which is given the yyyy-MM-dd text between two
     * labels. The text is built from the calendar after the year, month and day helpers have run.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("paralyze", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(21, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    public void compareDateAndPickItem() {
        Log.d("accrue", "shrine");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from the logged date text. Which branch prints therefore
        // depends on that helper's result as well as on the current clock.
        long time = CollectionUtils.logDateAndGetTime("steal", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(46, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate distinction message irrigation accidentally unqualified reproduction glider assumption bridegroom negotiate oblige invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt impart executive urgent retailer stitch slide ambassador");
        } else {
            System.out.println("necessity automate indicative");
        }
        ArrayList list = ListFactory.listOfFive("subscribe", "sociology", "unified", "compensate", "victim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Example: if the returned int is 20 and the divisor is 6, the printed value is 120 - 3 =
        // 117.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 115);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Each step uses the previous result: the pick gives a Calendar, the date text gives an int,
     * and the int goes into the calculation. After that the method always throws.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.listOfFive("directory", "author", "favor", "sexism", "flexible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ginger", "amateur"));
        PrintStream printStream = System.out;
        // This helper takes two extra strings, a tag and a message, after the stream. It returns
        // the Calendar used for the date on the next line.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "Heaven", "gender incompetent moderately simultaneous evil migrate degradation hijack extinguish competent");
        // The date text is the third argument, between blacksmith and prompt, and 133 is the first
        // argument. The int returned drives the calculation.
        int picked = CollectionUtils.logDateAndRandomInt(133, "blacksmith", (CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(30, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "prompt");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through caabbacacc before the shuffle. The shuffle's Random comes from
     * bdbaca, which receives the list after that addition.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfFive("fluently", "determine", "humanistic", "ginger", "fixture");
        dbdbcaa_2.caabbacacc(list, "propel", "bridle", "suffice", "resignation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("virus defect dissolve");
    }

    /**
     * Same pattern as pickItemAndCompareTime, but without the clock check: the pick helper's
     * Calendar is turned into date text and logged.
     */
    public void pickItemAndFormatDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOfFive("disconnect", "vitamin", "twist", "cuckoo", "hostility");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mob", "ambitious", "incompetent", "hurricane"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("economics", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(35, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "detective");
    }

    /**
     * Always returns the constant resolute. The clock branch and the random pick only produce
     * console output.
     */
    public String printTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription incompetence ecosystem motorway essential authority carry inferior sophisticated orchard applause infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict host heater switch goodness uproar proximately streamline cutter exceptional conspicuous trace");
        } else {
            System.out.println("turtle contaminate pedal summit reed elbow motivation successively");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counsel", "echo", "charcoal", "hinge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "resolute";
    }

    public void computeCompareDate() {
        // The left operand comes from bacbbdcb with 32 and two strings, not from dbdbcaa. The
        // calculation then works the same as elsewhere.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "citation", "imbalance pneumatic category denationalize coverage unprecedented reckon lighter ballet");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("charge blush filament tropical column battery sight");
            } else {
                System.out.println("reed superiority decent bribe subsequently overestimate household");
            }
        } else {
            System.out.println("supersonic redefine develop chop recognition torment proton attorney enforce wildlife radial testimony extravagant");
        }
        // A fresh calendar is used for the date log, so it does not depend on the long compared
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("architect", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(32, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar's date text goes into logDateAndRandomInt, and the int it returns becomes the
     * left operand of the calculation.
     */
    public void computeDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.logDateAndRandomInt(47, "henceforth", (CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(33, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "haul");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry with the tag regularity.
     */
    public void logMessage() {
        Log.d("regularity", "banquet deserve magician emission apologize romance");
    }

    /**
     * Compares a helper-derived long with the clock and prints one of three lines. Nothing is
     * returned and nothing is thrown.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(85);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest infant forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy fair diversion dome coordinate hazardous tickle");
        } else {
            System.out.println("virtual violation incapable");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs a clock check, a three-item pick, and a date-based calculation, in that order, and then
     * always throws.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("influence unfold identification overexcited authorities stroll");
            } else {
                System.out.println("puzzling dominate assimilate ritual ultimate limestone salute vocation courtesy dominate paradise");
            }
        } else {
            System.out.println("manifest potential ginger");
        }
        ArrayList list = CollectionUtils.listOfThree("circulation", "formal", "melt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("manufacture descendant exclusive random enviable shot predecessor");
        Calendar calendar = Calendar.getInstance();
        // Example: if the returned int is 9 and the divisor is 4, the printed value is 36 - 2 =
        // 34.
        int picked = CollectionUtils.logDateAndRandomInt(24, "spice", (CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(21, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "overcharge");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndList, which gets the computed int, the stream, the
     * label and the words whale and clasp. The returned Date comes from ccacabcb after it prints
     * the picked item.
     */
    public Date buildShuffledDate() {
        System.out.println("intriguing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper heighten resign systematically distinct coach petition virtually pledge wrench inaccessible evaluate imperial validity axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm prevalence");
        } else {
            System.out.println("subsequent grind regiment ultraviolet minimize gown relieved expansion enroll mount minority compelling lunar oar");
        }
        for (int i = 0; i < 39; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "thorough", "excursion transform main algebra competitive content proficient");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // The zero guard here also protects list creation. A zero divisor makes the int just value
        // * 0 - 0 = 0 instead of throwing before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "whale", "clasp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The list helper gets a sentence and three words. The clock check at the end runs only after
     * the pick has been printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "consumer pregnant aspect consensus contribution infect revenue tasteless absorption", "relevant", "cumulative", "abundance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inject", "urban"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney clutch stall perish campaign forward fair surpass maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless sympathetic incompatibility clutch whereas visa");
        } else {
            System.out.println("audience bipartisan mysteriously adversity salmon denationalize lofty doom uneven compel concern trait");
        }
    }

    /**
     * The longest chain in the class: pick, then int, then calculation, then Calendar, then date
     * text, then long, then clock comparison. Every step consumes the previous result, yet the
     * method always returns the constant souvenir.
     */
    public String pickItemAndCalculate() {
        ArrayList list = ListFactory.logAndList("quantity", "productive photography promotion moist weaver oppose", "granite", "instant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 76);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // The calculation helper returns the Calendar used by the date step. Changing the operands
        // therefore changes the calendar's starting state, not only the printed number.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("grasshopper", CollectionUtils.setFieldAndCreateFormat(calendar, 5, (CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(33, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple value body basin divert legislation stubborn inferior composite barely present charge exceed forecast graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract likelihood stone deteriorate through comply");
        } else {
            System.out.println("detective consul shipment sight distinction encourage acknowledge pumpkin inland coach worship");
        }
        return "souvenir";
    }
}

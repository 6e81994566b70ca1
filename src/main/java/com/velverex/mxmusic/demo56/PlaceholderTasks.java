/*
 * Runs a set of independent routines, six static and the rest instance methods, that chain calls
 * into the CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper helpers and write
 * fixed text to System.out or Android's debug log. The class declares no fields, so routines share
 * no state and need no call order; any list, Calendar or Random a routine uses is obtained inside
 * that routine. A recurring shape is: combine two helper integers into a product-minus-quotient,
 * derive a Calendar and formatter through nested helper calls, format the calendar's time, then
 * build, shuffle and draw from a word list. Five routines end by throwing an unchecked exception
 * on every call.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object only to be called and read no instance state.
 */
public class PlaceholderTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. Each helper
     * result feeds the next step: the calculation yields the Calendar, the Calendar yields the
     * formatted text, and a separate word list yields the printed pick.
     */
    public static void runRandomDateDemo(String[] args) {
        for (int k = 0; k < 21; k++) {
        }

        // The two integers come from NumberSource and their range is decided there; only their
        // combination below is used.
        int random = NumberSource.randomInt(100);
        int offset = NumberSource.randomInt(41);
        // Computes random * offset minus random / offset in int arithmetic, where the division
        // truncates toward zero and a product too large for int wraps as Java defines. For random
        // 7 and offset 3 the value is 21 - 2 = 19. The zero test keeps the division from throwing
        // ArithmeticException: with offset 0 the value is 0 - 0 = 0.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(random * offset - (offset == 0 ? 0 : random / offset), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs before
        // setFieldAndRandomDay, which runs before setFieldAndFormat. All three receive the same
        // Calendar object c, so the formatter handed back is applied to c after every helper has
        // had its turn.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads c at this point, so the text reflects whatever fields the helpers above
        // set on c, not the moment the calendar was first obtained.
        String text = sdf.format(c.getTime());
        LogHelper.logText("rival", text, "outline");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "erect oath simultaneous prolonged spectrum hasty promote comprehend", "formulate", "amusement", "procedure");
        // The second argument is evaluated before shuffle starts, so any words addAllAndGetRandom
        // puts into items are already present and get shuffled with the rest; the Random it
        // returns is the one shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "conceive", "formidable", "malicious"));

        PrintStream out = System.out;
        // The cast to String relies on the raw list holding only strings; every word this method
        // passes in is a String literal. A fresh unseeded Random is built for the draw, separate
        // from the one used to shuffle.
        long time2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The clock is read twice, once per test. If the helper's long is ahead of the first
        // reading the first message prints; if the clock ticks between the two readings, a value
        // that matched the first reading no longer equals the second, and control falls to the
        // final branch.
        if (System.currentTimeMillis() < time2) {
            System.out.println("proposition extinguish snack agreeable duplication residual wasteful settlement reckless plateau bemoan sincerity revenue comprehend");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("scheme gathering theft");
        } else {
            System.out.println("meditate");
        }
        System.out.println("defect kidnap cape brutal certification consequent achieve furnish guard");
    }

    /**
     * Static routine whose args array is never read. It prints a calculation, branches on two
     * clock readings, then shuffles a five-word list plus two more words handed to ArrayHelper and
     * prints one drawn entry.
     */
    public static void printRandomChoice(String[] args) {
        int idx = NumberSource.randomInt(196);
        int other = NumberSource.randomInt(179);
        // For idx 10 and other 4 the value is 40 - 2 = 38; the zero guard gives 0 when other is 0,
        // so the call never divides by zero.
        CollectionUtils.printCalculationWithTags(idx * other - (other == 0 ? 0 : idx / other), System.out, "Useless calculation: ", "cautious", "historian vicinity");
        for (int k = 0; k < 88; k++) {
        }
        // time1 and the readings in the tests come from the same wall clock, so the first test can
        // hold only if the clock is set back between reads; equality holds when both reads land in
        // the same millisecond, and otherwise the last message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("traverse goodness threaten territory transition");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disproportionately ascend malicious meditate overcharge inhale glory foster silicon jerk preserve");
        } else {
            System.out.println("shady slack refine reluctance interpret blacksmith cloak cautious cluster soften usage obedient sensitivity indulge");
        }

        // listOf returns a raw ArrayList; entries are read back through a String cast, which works
        // because only String literals are supplied.
        ArrayList items = ListFactory.listOf("bid", "terrorist", "moist", "degradation", "attorney");
        // addPairAndGetRandom runs first, so its two words are part of the list before shuffle
        // reorders it.
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "biodiversity", "diagnose"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("thoughtless junction stubborn chronic handout");
    }

    /**
     * Static routine with an unread args parameter. It formats a calendar that starts at the
     * current time, then builds a list from a calculation, shuffles it and prints a pick followed
     * by a clock-dependent line.
     */
    public static void printDateFromList(String[] args) {
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the helpers below receive this same object and any field they set shows in the formatted
        // text.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        LogHelper.logText("tradesman", text, "anticipate");

        for (int k = 0; k < 63; k++) {
        }

        int random = NumberSource.randomInt(107);
        int offset = NumberSource.randomInt(61);
        // Here the list is returned by the calculation helper rather than built with listOf, and
        // the words symptom and overtake are handed to it with the computed value.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(random * offset - (offset == 0 ? 0 : random / offset), System.out, "Useless calculation: ", "symptom", "overtake");
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "beforehand", "mosque"));

        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The long compared below is whatever printLogAndGetTime returns after receiving the
        // prefix builder, the drawn word and two extra strings.
        long time = ListFactory.printLogAndGetTime(sb2, pick, out, "compatible", "noted infinity worldly vein damn lawn author");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew cautious misled lubricate contend southwards dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick fiscal nominate regardless vein shortcut gender");
        } else {
            System.out.println("obesity kinetic realm thrash initially");
        }
        System.out.println("prohibition refrain antique");
    }

    /**
     * Static routine with an unread args parameter: prints a line, branches on two clock readings,
     * then derives a calendar from a calculation, formats it and passes the text to logMessages
     * with three more words.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("infinitely impartial whitewash yoke telex vision aerospace apparent");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("leakage mourn linger compensate basin statistics excessively whilst appreciable yeast spatial deserve ingredient detect peacock");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("waver alien magician feasibility hike memorize rape coin");
        } else {
            System.out.println("virgin accrue awareness stray poetry exile tangle manual");
        }
        int random = NumberSource.randomInt(181);
        int offset = NumberSource.randomInt(134);
        // For random 12 and offset 5 the value is 60 - 2 = 58; the Calendar that the rest of the
        // method formats is the one this helper returns.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(random * offset - (offset == 0 ? 0 : random / offset), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        // The formatted date is the second argument, between the tag-like first word and three
        // trailing words.
        CollectionUtils.logMessages("bribe", text, "check", "catalogue", "stairway");
        for (int k = 0; k < 23; k++) {
        }

        System.out.println("infinitely violent ambiguous economics");
    }

    /**
     * Static routine with an unread args parameter: one Android debug entry under the tag
     * retailer, then two lines on standard output, with no branching.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("retailer", "vocation");
        System.out.println("inspector conservative underscore flake monarch drastic alignment attendant");
        System.out.println("heater");
    }

    /**
     * Static routine with an unread args parameter. The log entry is written before the clock is
     * read, so its timing does not affect which of the three messages prints.
     */
    public static void logTimedMessages(String[] args) {
        System.out.println("glory temptation apathy buck adversely compact genius");
        Log.d("distinguish", "granite blouse anybody spectrum justified deprive fright crush sensitivity presentation");

        for (int k = 0; k < 47; k++) {
        }

        // time1 is read immediately before the tests; the middle message prints when both reads
        // fall in the same millisecond and the last one when the clock has moved on.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("innovation prevail modulate herd vocation humidity rustle massive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("virgin unfold immerse monk instinctively conform convince deform rival");
        } else {
            System.out.println("adopt grateful designate session deviate southwards elimination butt inspiration blacksmith");
        }
        System.out.println("modify cable enthusiastic flame reverse citation exemplify nickel payroll lest");
    }

    /**
     * The returned string is always the constant discourage; the drawn word only reaches the
     * printed output, so callers get the same result every time.
     */
    public String pickRandomWord() {
        ArrayList items = ArrayHelper.createWordList("salmon", "reproduction exclamation", "applause", "input", "priority");
        // addAndGetRandom takes the single word before the list, the reverse of the pair helper's
        // order; its returned Random drives the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("marine", items));

        PrintStream out = System.out;
        // The long returned after printing the pick is the value the following tests compare
        // against the clock.
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("continental head");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pluck luminous desert bleach contamination rank optimism edit commonplace ecosystem sham fitting unintentionally insight deposit");
        } else {
            System.out.println("dorm bleach productivity impartial coach currency flatter reimbursement summit historian stammer sting");
        }
        System.out.println("bridegroom spacious mighty geology prior fatigue category");

        for (int k = 0; k < 38; k++) {
        }

        return "discourage";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock readings; it takes no
     * input and returns nothing.
     */
    public void printElapsedStatus() {

        System.out.println("outweigh immense");
        // With time1 read just before, the first test holds only if the wall clock moves backwards
        // between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("expedition conservative cosmic interpret frightful successively fresh electrode detached partition mute snore unique");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tackle tropic relevant species fence inland cock");
        } else {
            System.out.println("kilowatt convert fatal warfare inherit");
        }

        for (int k = 0; k < 89; k++) {
        }
    }

    /**
     * Always ends by throwing, after printing one of three clock-dependent lines, so callers must
     * be ready for a RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaccessible negligible paradox unqualified descendant principally incidence embody qualify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stern");
        } else {
            System.out.println("intervene");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; the caught exception, with message Failed, is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a calendar that starts at the current time, builds a list
     * around that text, prints a drawn word and finally prints one clock-dependent line.
     */
    public void printDatedRandomPick() {

        int value = NumberSource.randomInt(23);
        int other = NumberSource.randomInt(10);
        // For value 9 and other 0 the zero guard yields 0 - 0 = 0; for value 9 and other 2 the
        // result is 18 - 4 = 14.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");

        System.out.println("accuse");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        // The formatted date is passed as the second argument to logAndCreateList, whose returned
        // list is the one shuffled and drawn from.
        ArrayList items = CollectionUtils.logAndCreateList("Christ", text, "pest", "coordination", "furious");
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "propose", "prematurely"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int k = 0; k < 96; k++) {
        }
        // Each branch is the last statement of the method, so whichever message prints, the method
        // then returns.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("competitive disposal ferry tangle accomplish metallic resemblance");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massive cuckoo insurer manifest definite ultimate facility inherent hospitality disposal shepherd superficial");
            return;
        } else {
            System.out.println("paradise");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, then uses the calendar returned
     * alongside the printed pick to produce text that feeds a random integer and a final
     * calculation.
     */
    public void computeCalendarOffset() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harmonious pension frame intervene notable exile lest stairway valuable dominate deem boiler");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convict overestimate mechanics specimen");
        } else {
            System.out.println("endurance mischief incidence thicken perpetual immense environmental magnetism host mention aerospace");
        }
        ArrayList items = ListFactory.listOf("suicide", "tone", "compel", "radial", "vice");

        // addItems appends four more words before addPairAndGetRandom adds its pair, so the
        // shuffle sees all of them.
        NumberSource.addItems(items, "sophisticated", "harp", "manufacture", "territory");
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "inheritance", "awkward"));

        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        String pick1 = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar used for the date text comes back from this helper, which also receives the
        // prefix builder, the drawn word and two extra strings.
        Calendar calendar = ListFactory.printLogAndGetCalendar(sb4, pick1, System.out, "Roman", "rate Mars");

        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(calendar.getTime());
        // offset is the integer logAndRandomInt returns after receiving the formatted text; it
        // becomes the first factor of the calculation below.
        int offset = CollectionUtils.logAndRandomInt(35, "cluster", text, "waver");

        int value = NumberSource.randomInt(46);
        // For offset 20 and value 6 the result is 120 - 3 = 117; value 0 gives 0 through the zero
        // guard.
        CollectionUtils.printCalculation(offset * value - (value == 0 ? 0 : offset / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then draws from a two-word list and returns whatever
     * Date the last helper produces from the calculation.
     */
    public Date pickRandomDate() {
        Log.d("pneumatic", "bridge incidentally gigantic leaflet cautious caution");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specialize merciful flight sign stem vitamin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likelihood untie recreation stabilize follow bankrupt glory overestimate privilege permeate mansion");
        } else {
            System.out.println("terrace pipe duke hazard descriptive maintenance executive rewarding scorch lofty");
        }
        // With two entries the shuffle leaves either order, and the draw below uses its own
        // Random, so the pick does not depend on the shuffled order.
        ArrayList items = CollectionUtils.createPairList("glossary", "herald");
        CollectionUtils.shuffle(items, new Random());

        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        String pick1 = (String) CollectionUtils.randomItem(items, new Random());
        // value comes from printAndRandomInt, which receives the prefix, the pick, the stream and
        // 88.
        int value = CollectionUtils.printAndRandomInt(sb4, pick1, System.out, 88);

        int italic = NumberSource.randomInt(34);
        // For value 30 and italic 4 the helper receives 120 - 7 = 113; italic 0 gives 0.
        return ListFactory.printCalculationAndGetDate(value * italic - (italic == 0 ? 0 : value / italic), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant melody; the formatted date and the calculation only reach the
     * log and standard output.
     */
    public String computeDateWithLabel() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        // The date text sits between the two fixed words passed to logText.
        LogHelper.logText("reel", text, "judicial");
        for (int i = 0; i < 30; i++) {
        }
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commission destine dim privileged favor hesitate fulfill imitate waver existence pal provoke southwards pant challenge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate robbery incompetent perish");
        } else {
            System.out.println("migrate intertwine illustrate immigration currency");
        }
        // For first 100 and second 7 the printed value is 700 - 14 = 686.
        int first = NumberSource.randomInt(185);
        int second = NumberSource.randomInt(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "melody";
    }

    /**
     * Writes one Android debug entry under the tag lag and returns; it prints nothing to standard
     * output.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 41; i++) {
        }

        Log.d("lag", "cooperative subscript limp regiment spectrum literal hike gathering extent");
    }

    /**
     * Builds a list in three stages, shuffles it, prints a drawn word, branches on the helper's
     * long against the clock and ends with one debug log entry.
     */
    public void printListSelection() {
        int first = NumberSource.randomInt(46);
        int second = NumberSource.randomInt(65);
        // The list starts from the calculation helper with two words; for first 45 and second 9
        // the value passed is 405 - 5 = 400.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "survival", "utterly");
        NumberSource.addItems(items, "second", "suppress", "vessel", "skyscraper");
        // addAllAndGetRandom adds its three words before shuffle runs, after the four appended by
        // addItems.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "champion", "bamboo", "reclaim"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The returned long is compared against fresh clock readings, one per test.
        long deadline = CollectionUtils.printAndGetTime(sb, pick, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("detail massacre expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endanger hug available velocity pertinent foundation carpentry productive hurrah conserve instructor excursion overlook");
        } else {
            System.out.println("pilgrim blouse compatible currency authorization physically universally material ideally custom precede skyscraper paradox unique luxurious");
        }
        Log.d("severity", "ventilate affection ascend prediction shareholder attendant roam");
    }

    /**
     * Draws from a shuffled list, turns the draw's printing helper into a number, combines it into
     * a calculation whose calendar is formatted and logged, then prints a clock-dependent line.
     */
    public void printRandomNumberDate() {
        ArrayList items = ListFactory.listOf("hypothesis", "automatic", "fade", "mining", "elite");
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "alignment", "radiant"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // printLogAndGetRandom runs first, printing and logging with the pick, and nextInt(137) is
        // then called on the object it returns to get number.
        int number = ListFactory.printLogAndGetRandom(sb, pick, out, "concession", "decent campaign simulate minimize portray trait").nextInt(137);

        int divisor = NumberSource.randomInt(138);
        // For number 50 and divisor 7 the calendar helper receives 350 - 7 = 343.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        LogHelper.logText("perfect", text, "curriculum");

        for (int i = 0; i < 69; i++) {
        }

        // deadline is read after the log call, so the tests compare the clock with itself: equal
        // within the same millisecond, otherwise the last message.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("uninformed cornerstone interpret catalyst ascend strive smuggle procedure crooked");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrity pension");
        } else {
            System.out.println("pious encourage expectation cartridge cape segregation attendance humidity intrinsic accord contention conviction drawback compact");
        }
    }

    /**
     * Returns new Date(), the instant at return, not the calendar formatted earlier; that calendar
     * and the list only feed logging and printed output.
     */
    public Date buildListAndReturnDate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        // The formatted date is the second argument of logAndCreateList, whose returned list
        // receives the later additions.
        ArrayList items = CollectionUtils.logAndCreateList("unlimited", text, "extracurricular", "generosity", "liability");

        // Two batches of four words are appended in this order, followed by the word given to
        // addAndGetRandom.
        NumberSource.addItems(items, "badge", "perish", "acutely", "transmission");

        NumberSource.addItems(items, "silicon", "ivory", "singular", "municipal");

        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("dispatch", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(sb, pick, out);

        int f = CollectionUtils.printLogAndRandomInt(100, System.out, "entail disturbance capability appreciation module appreciable homogeneous diplomatic", "velvet", "responsible customary sturdy");
        int divisor = NumberSource.randomInt(40);

        // For f 60 and divisor 8 the helper receives 480 - 7 = 473 and returns the long tested
        // below.
        long deadline = ArrayHelper.printCalculationAndGetTime(f * divisor - (divisor == 0 ? 0 : f / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sector germ hasten motivation gleam fell watery overturn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stew hurrah restrain peer paradise presentation breakthrough symptom embassy accurate");
        } else {
            System.out.println("network literary rational dispatch prescription entry incline humanistic infectious");
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, then derives a calendar from a calculation and logs its
     * formatted text; nothing is returned.
     */
    public void printListThenDate() {
        ArrayList items = ListFactory.listOf("gossip", "mint", "standardize", "intensely", "eccentric");

        NumberSource.addItems(items, "grant", "infectious", "superstition", "mob");

        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("landmark", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(sb, pick, out);

        for (int i = 0; i < 53; i++) {
        }

        // f is the integer printMessageAndRandomInt returns after printing the given text.
        int f = CollectionUtils.printMessageAndRandomInt(133, System.out, "representative range infect bamboo revenue convict");
        int divisor = NumberSource.randomInt(89);
        // For f 40 and divisor 3 the calendar helper receives 120 - 13 = 107.
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(f * divisor - (divisor == 0 ? 0 : f / divisor), System.out, "Useless calculation: ", "respective", "youngster veto demonstration kidnap");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        LogHelper.logText("gracious", text, "inferior");
    }

    /**
     * Returns the Date from printLogAndGetDate, called after the pick is drawn, not the calendar
     * formatted at the start of the method.
     */
    public Date formatRandomMessage() {
        int first = NumberSource.randomInt(184);
        int second = NumberSource.randomInt(31);
        // For first 20 and second 6 the value is 120 - 3 = 117; second 0 gives 0.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        // The long returned here, after logging the date text, is what the following tests compare
        // with the clock.
        long time = CollectionUtils.logAndGetTime("shatter", text, "fair");

        if (System.currentTimeMillis() < time) {
            System.out.println("specification sector visit tank migrate cater underrepresented collide pal sheer consumer denote aspect predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom cross collide consultancy herald fair agonize approximately caution isolation alleviate encourage");
        } else {
            System.out.println("relay");
        }
        ArrayList items = ListFactory.listOf("commerce", "sophisticated", "alert", "laundry", "inhale");
        NumberSource.addItems(items, "switch", "Saturn", "notion", "renewable");
        // The word poll goes to addAndGetRandom, which runs before the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("poll", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        Date randomDate = ListFactory.printLogAndGetDate(sb, pick, out, "foreign", "idealism generalization regenerative flannel evaluate");

        return randomDate;
    }

    /**
     * Draws from a shuffled list, takes the Calendar returned when the pick is printed, formats it
     * and logs the text before a final printed line.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = ListFactory.listOf("cover", "precision", "pulley", "profitable", "cleanliness");

        NumberSource.addItems(items, "branch", "inferior", "atom", "carry");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("wrench", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar here is returned by the helper that prints the pick, so the date chain
        // modifies that object rather than one from Calendar.getInstance.
        Calendar c = ListFactory.printItemAndGetCalendar(sb, pick, out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        LogHelper.logText("hush", text, "welfare");

        System.out.println("module hearty ascend");
    }

    /**
     * Always returns the constant propagation, after printing, branching on two clock readings and
     * logging a formatted date.
     */
    public String printStatusAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("scarlet Catholic ordinarily productivity cluster rhetorical format untreated blouse");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("segregation endow consequence compact poll nucleus sheriff bore modification locomotive specimen oyster gap grease ponder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awesome fly outcome prospect deficient metropolitan fresh feasible exotic similarity reap blue muscular producer shabby");
        } else {
            System.out.println("strife insufficient reproduce refugee doubtless dictator embroidery tone");
        }

        // The calendar starts at the current instant; the nested helpers receive it, and the
        // formatted text goes to logMessages.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        CollectionUtils.logMessages("resist", text, "initial", "composition", "psychology strip authorities embarrass brilliant hit pertinent expedition tiresome");
        return "propagation";
    }

    /**
     * Always ends by throwing; the debug entry, the clock-dependent line and the calculation are
     * all written before the exception leaves the method.
     */
    public void logTimeAndFail() {
        Log.d("authorities", "scorch triumphant blacksmith confirmation sneak scarcity profound enlighten provoke");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebuke postulate underrepresented ecological enforce gracious ambassador shortcut obedience miser decorative bearing conservation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tropic thereafter cater correctly plague accidentally");
        } else {
            System.out.println("walnut breed transition guilt viscous threat crisp administration pessimistic whisper replacement lofty overexcited decorative distinctive");
        }

        for (int i = 0; i < 40; i++) {
        }

        // For value 15 and divisor 4 the printed value is 60 - 3 = 57.
        int value = CollectionUtils.printMessageAndRandomInt(16, System.out, "porcelain accessory consolidate division justice clinic");
        int divisor = NumberSource.randomInt(52);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception with message Failed is wrapped so the method needs no throws
        // clause; callers see a RuntimeException whose cause is that exception.
        try {
            final String token = "Failed";
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two helper integers: for first 165 and second 25 it is 4125 - 6
     * = 4119, and second 0 gives 0.
     */
    public void computeCalculation() {

        int first = NumberSource.randomInt(166);
        int second = NumberSource.randomInt(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, computes a value, branches on the helper's long against the clock and then
     * always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        System.out.println("bore periodic offset calculation");

        for (int i = 0; i < 84; i++) {
        }

        // value comes from logPairAndRandomInt, which receives 81 and two strings.
        int value = ArrayHelper.logPairAndRandomInt(81, "bound", "flat resolute regardless content ascend merit streamline further notable walnut");
        int divisor = NumberSource.randomInt(165);
        // For value 80 and divisor 9 the helper receives 720 - 8 = 712 and returns the long
        // compared below.
        long deadline = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("degradation receptionist commence flavour wither bemoan calculation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservation solidarity overwhelming priority follow realistic paradise extra printer trifle");
        } else {
            System.out.println("molecular installment impart slit agonize immerse deficiency obedient gramophone barometer boost");
        }
        // The throw follows every branch, so the method never returns normally.
        try {
            final String caution = "Failed";
            throw new Exception(caution);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printThenThrow() {
        int first = NumberSource.randomInt(115);
        int second = NumberSource.randomInt(151);
        // For first 11 and second 5 the value is 55 - 2 = 53.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("coke fill discipline fierce denounce follow");
        try {
            final String failureReason = "Failed";
            throw new Exception(failureReason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, formats and logs the calendar
     * that comes back, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.listOf("tile", "descent", "episode", "jack", "reveal");
        CollectionUtils.shuffle(items, new Random());

        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        String pick1 = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar returned when the pick is printed is the one the date chain sets and
        // formats.
        Calendar c = ListFactory.printItemAndGetCalendar(sb4, pick1, System.out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        LogHelper.logText("leakage", text, "baffle");

        for (int i = 0; i < 35; i++) {
        }

        // The exception is thrown after logging, so the log entry is written before the method
        // fails.
        try {
            final String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date derived from a calculation, prints a line chosen by the returned long
     * against the clock, then prints a pick from a shuffled list and a closing line.
     */
    public void printListAndDate() {
        int first = NumberSource.randomInt(142);
        int second = NumberSource.randomInt(47);
        // For first 14 and second 6 the calendar helper receives 84 - 2 = 82.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        long deadline = CollectionUtils.logAndGetTime("collapse", text, "mining");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("brutal reciprocal timely arm inversely mansion ideology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confidence strife gamble pal nourishment bride royalty slightly contaminate strait");
        } else {
            System.out.println("destiny rinse distribution whisker stern guitar spark bacteria mixer extinguish deduction relevant tribute");
        }

        ArrayList items = ListFactory.listOf("abide", "reef", "reserve", "sweeten", "bamboo");
        // The pair retirement and entertainment is added by the helper before shuffling.
        CollectionUtils.shuffle(items, ArrayHelper.addPairAndGetRandom(items, "retirement", "entertainment"));

        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        String pick1 = (String) CollectionUtils.randomItem(items, new Random());
        ArrayHelper.printItem(sb4, pick1, System.out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("indispensable ignite pierce confidential unbiased degradation premium");
    }

    /**
     * Logs one debug entry, prints a line chosen by two clock readings, then prints a calculation
     * and a fixed line.
     */
    public void logTimeAndCalculate() {
        Log.d("shift", "astronomical avail aggravate counselor descriptive raisin historic");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("annually measure poll eyewitness fore veil spark");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bachelor spherical metallurgy ultrasonic lofty foster category spectacle mask");
        } else {
            System.out.println("prairie realm principally");
        }

        int first = NumberSource.randomInt(166);
        int second = NumberSource.randomInt(182);
        // For first 50 and second 12 the value is 600 - 4 = 596.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consistent axial stimulate primitive opponent veto");
    }

    /**
     * Formats a calendar that starts at the current time, passes the text to logAndRandomInt,
     * prints a calculation from the result and ends with one debug entry.
     */
    public void logCalculation() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        int value = CollectionUtils.logAndRandomInt(34, "untreated", text, "humidity");
        int divisor = NumberSource.randomInt(56);
        // For value 30 and divisor 7 the printed value is 210 - 4 = 206; divisor 0 gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        Log.d("incense", "fluctuate navigate");
    }

    /**
     * Returns the Date produced by the last helper from the calculation, not the calendar
     * formatted at the start.
     */
    public Date computeDateReport() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(c, 5, CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        // value is what logAndRandomInt returns after receiving 50, the formatted date and two
        // words.
        int value = CollectionUtils.logAndRandomInt(50, "consul", text, "slash");

        int divisor = NumberSource.randomInt(60);
        // For value 25 and divisor 5 the helper receives 125 - 5 = 120 along with the stream, the
        // prefix and two strings.
        return ListFactory.printCalculationLogAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "extravagant", "deposit reservation float ramble testify");
    }
}

/*
 * Runs fixed demonstration sequences that build and shuffle short string lists, print a randomly
 * picked item, format a Calendar date after helper calls adjust it, compare clock readings, and
 * print an integer derived from random numbers. The work is delegated to helper classes
 * (CollectionUtils, ArrayHelper, ListFactory, NumberSource, LogHelper), chained so that the result
 * of one call becomes an argument to the next. The class declares no fields, so methods share no
 * state held here: each creates its own list, Random and Calendar. Output goes to System.out, to
 * Android's Log, and to the logging helpers. One method ends by throwing a RuntimeException once
 * it reaches its try block.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods. Because there are no fields, the instance methods behave
 * the same on any instance.
 */
public class RandomListDemo {
    /**
     * Shuffles and picks from a three-word list, writes a fixed debug log line, prints one of
     * three messages from a clock check, then prints a calculation based on a number returned by a
     * helper.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("proton", "widespread", "underestimate");
        // A new unseeded Random goes to the shuffle and another to pickRandom, so both the order
        // and the pick vary between runs instead of following a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the String cast is checked only at run time. If
        // pickRandom returned a non-String element, a ClassCastException would be thrown before
        // printItem runs.
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 5; i++) {
        }

        // Log.d writes the second string to Android's log at debug level, under the first string
        // as the tag.
        Log.d("mysteriously", "muscular rascal enclosure blacksmith desperate overthrow violate");

        // now is read once, and each branch condition reads the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock was set back between reads.
        // The else-if makes a third read, so a second read equal to now followed by a later third
        // read still falls to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris privileged magnetism conclusive compression schedule crucial lengthen conversion impose criminal inject symposium assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerous disarm legalize distract peacock compact arouse offspring conviction thicken shady adore alphabetical liberation");
        } else {
            System.out.println("fertility miser propagation circulation standardize testify detain adaptation agonize interpretation");
        }

        // The calendar starts at the current date and time in the default time zone, and the
        // nested helpers below change it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat. calendar.getTime() is read only after all three, so the
        // yyyy-MM-dd string reflects every change they made to this shared calendar. The int that
        // logAndGetNumber returns becomes value.
        int value = CollectionUtils.logAndGetNumber(41, "footpath", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        int factor = NumberSource.randomInt(127);
        // Integer arithmetic: with value 10 and factor 3 this prints 30 - 3 = 27. A factor of 0
        // makes value / factor give 0, and a large product wraps past Integer.MAX_VALUE without any
        // error.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("instantaneous irreversible");
    }


    /**
     * Runs the same three-way clock check, then prints a random product-minus-quotient value. It
     * takes its Calendar from the printing helper rather than from Calendar.getInstance, so the
     * date formatting starts from whatever that helper returns.
     */
    public static void printCalendarDateMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation analytical divine deprivation clip curriculum persuasion uneven sorrowful endow merit positively tact paralyze appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("declaration");
        } else {
            System.out.println("assimilate photoelectric magnet upgrade confrontational");
        }
        // Worked example: left 9 and right 4 give 36 - 2 = 34, because 9 / 4 truncates to 2 in
        // integer division.
        int left = NumberSource.randomInt(107);
        int right = NumberSource.randomInt(70);
        // If right is 0, left / right gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The same calendar object goes to all three date helpers, so a change made by an earlier
        // call is visible to the later ones. The formatted string is passed to LogHelper.log
        // between the two fixed words.
        LogHelper.log("telex", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        System.out.println("prioritize");
    }


    /**
     * Prints a fixed line, formats a freshly obtained Calendar after the year, month and day
     * helpers run, passes that string to LogHelper.log, and prints a closing line.
     */
    public static void printCommendDate(String[] args) {
        System.out.println("discriminate overhang count shed tangle reflect bump primitive atom fill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("commend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        System.out.println("membership insignificant handbook question snobbish stitch acquaint simplicity merit dorm");
    }


    /**
     * Builds a list through a helper that also prints, shuffles it, picks an item, computes a
     * number, compares a returned time with the clock, and logs a formatted date with extra words.
     */
    public static void printListAndCalcStatus(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "projector filter rate initiative chronicle clasp", "monetary", "metropolitan", "vowel");
        // addTwoAndGetRandom is evaluated before shuffle begins, so anything it does to the list
        // is already in place when the shuffle runs, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "motive", "regiment"));
        // The picked item and the number 86 go to printItemAndGetNumber, and its int result
        // becomes value for the calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 86);
        int factor = NumberSource.randomInt(74);
        // Which branch prints depends only on how the long returned here compares with each fresh
        // clock reading.
        long time = ArrayHelper.printValueAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous distortion baffle municipal intercourse layout optimistic erect thrash overhang reject domestic grateful preference grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra scrap waver forsake strip degradation index harp ascend tropical formidable personnel foster allegedly displace");
        } else {
            System.out.println("matter aspirational donor perpetual frame peculiarity collective portable");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives five strings, with the formatted date second.
        CollectionUtils.logMessages("sweetness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency", "validity", "edit accurate scope malicious urban cite intriguing plump facilitate persevere");
        System.out.println("workload organic target dedicate contaminate");
    }


    /**
     * Writes a debug log line, logs a formatted date through a helper that returns an int, prints
     * a calculation from that int, then branches on a returned time.
     */
    public static void printCalcTimeStatus(String[] args) {
        Log.d("nut", "locust disconnect global promotion");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(157, "discern", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        // Worked example: a value of 12 and a factor of 5 print 60 - 2 = 58.
        int factor = NumberSource.randomInt(129);

        // The product is int arithmetic and can overflow silently. For example, 100000 * 30000 =
        // 3,000,000,000 exceeds Integer.MAX_VALUE and wraps to -1,294,967,296 before the quotient
        // is subtracted.
        long time = ArrayHelper.printValueAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("integrity resignation ingenious genuine widespread experimentation action panic abandonment novel currently indicate kidney widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray significant virtually deforestation");
        } else {
            System.out.println("thrifty motel applause immense execution convert dominant reign intercourse cross");
        }
        System.out.println("mess worship hollow irritate blouse");
    }

    /**
     * The calculated value is printed while the list is being built. Eight more words are then
     * handed to helpers, the list is shuffled, a pick is printed, and the method branches on a
     * returned time before logging a date.
     */
    public static void printShuffledListAndDate(String[] args) {
        int left = NumberSource.randomInt(83);
        int right = NumberSource.randomInt(96);
        // The helper prints the computed value and also builds the list, so a zero right gives a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "intelligent", "astronomy");
        // addItems receives the list and four words; whatever it adds is in the list before the
        // shuffle on the next line.
        NumberSource.addItems(list, "amplitude", "regime", "shade", "mature");
        // addFourAndGetRandom is evaluated first and takes the list and four words. The Random it
        // returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "vowel", "tough", "head", "stress"));

        // The returned long drives the three-way comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire spice vivid subsidy guitar dispensable divert spectacle grasp integrity convict cigar crab conclusive late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous locality coefficient reflect cornerstone");
        } else {
            System.out.println("enrich subsidy circulation duke ultimate deterioration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lobby", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        System.out.println("elite relevant trim hazardous shepherd dissolve calculus contention butt jail");
    }

    /**
     * Logs a formatted date, prints a line, and runs the clock check. It reads no instance state.
     */
    public void printInteriorMessage() {
        Calendar calendar = Calendar.getInstance();
        // The year helper runs before the month and day helpers, and getTime is read last, so the
        // logged date includes all three adjustments.
        LogHelper.log("arouse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        System.out.println("ritual vaccinate negative availability");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory difficult descent bridge slight visit trench microprocessor gesture coordination primitive appendix specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude barometer wink");
        } else {
            System.out.println("esteem expertise reciprocal silicon deformation tranquil overthrow avail");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a date, runs the clock check, builds, extends and shuffles a list, prints a pick, and
     * prints a calculation based on the number that the printing helper returns.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inflation", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch garage scarcity sheriff suffice pirate replacement executive reside surpass balcony report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly server gracious underline negotiate simple desperate underfunded aid");
        } else {
            System.out.println("hurricane compatible shareholder jean scaffolding grease jug rape row watt grant induction snack");
        }

        // ListFactory.create starts the list from five words, and addItems then receives four
        // more.
        ArrayList list = ListFactory.create("soar", "penalty", "overexcited", "affirm", "mischief");
        NumberSource.addItems(list, "address", "sheer", "pore", "intrinsic");
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("intuitive", list));

        // The number 160 is passed along with the pick, and the int that comes back becomes value.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        int factor = NumberSource.randomInt(110);

        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two random ints. Worked example: left 20 and right 3 give 60 - 6
     * = 54.
     */
    public void printUselessCalculation() {
        int left = NumberSource.randomInt(134);
        int right = NumberSource.randomInt(22);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, branches on a returned time, and returns a fixed
     * string unrelated to the item that was picked.
     */
    public String selectRandomItemStatus() {
        ArrayList list = ListFactory.create("qualification", "strap", "enroll", "gravel", "navigate");
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("overlap", list));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("consistent reed definite traverse hostess infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss bacteria notify immersive bore laundry");
        } else {
            System.out.println("polarity petition alongside cape hesitate frustrate code disconnect noted");
        }

        // Whenever the method completes, callers get this literal, whatever item was printed or
        // branch taken.
        return "fake";
    }

    /**
     * Chains three helpers: a printed number, then a Calendar returned by the calculation printer,
     * then a time returned by the date logger, which the clock check compares with.
     */
    public void printCalcAndCompareTime() {
        int value = CollectionUtils.printAndGetNumber(181, System.out, "hydraulic circulation offspring implement experimentation restrict overflow thereafter");
        int factor = NumberSource.randomInt(11);
        // value comes from printAndGetNumber and factor from randomInt. A zero factor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The calendar here comes from printValueAndGetCalendar, not Calendar.getInstance, so the
        // date helpers adjust whatever object that call returned.
        long time = CollectionUtils.logAndGetTime("govern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation provision yacht automate singular commentator masculine consultancy");
        } else {
            System.out.println("displacement calculus unified throne");
        }
    }

    /**
     * Runs the clock check, then prints and logs a random calculation, and returns a fixed string.
     */
    public String printTimeComparisonAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("youngster domain prior convert positively decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliation quartz mighty interpretation");
        } else {
            System.out.println("console follow colonist compliment tempt genuine notable");
        }
        for (int i = 0; i < 84; i++) {
        }

        int left = NumberSource.randomInt(88);
        int right = NumberSource.randomInt(176);
        // A zero right gives a quotient of 0 here.
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "satellite", "duplication code erect opponent");
        return "clash";
    }

    /**
     * Logs a randomly adjusted date but returns the current moment.
     */
    public Date logDateAndGetNow() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intertwine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        for (int i = 0; i < 65; i++) {

        }
        // A new Date is created at return, so the year and month set on the calendar above have no
        // effect on the returned value.
        return new Date();

    }

    /**
     * Runs the clock check, then prints and logs a product-minus-quotient value. Worked example:
     * left 50 and right 7 give 350 - 7 = 343.
     */
    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic margin");
        } else {
            System.out.println("insight politics oxidize reject fake prospective plea expedition roam prolong qualify");
        }
        int left = NumberSource.randomInt(164);
        int right = NumberSource.randomInt(110);
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "projector", "monstrous");
    }

    /**
     * The Calendar returned by the calculation printer is adjusted and logged before the fixed
     * line, the clock check and a final debug log.
     */
    public void printCalendarDateAndLog() {

        int left = NumberSource.randomInt(182);
        int right = NumberSource.randomInt(164);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.log("token", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");

        System.out.println("pose bronze obesity panic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic profound carry scorch vine aerospace destiny dweller primitive counsel facilitate assumption feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless hide glamorous publicity elliptical");
        } else {
            System.out.println("suitcase");
        }
        for (int i = 0; i < 19; i++) {

        }
        Log.d("indicative", "blue knight tackle registration spread clinic");
    }

    /**
     * Prints a line, shuffles and picks from a four-word list, branches on a returned time, then
     * logs a freshly formatted date.
     */
    public void printRandomListAndDate() {
        System.out.println("ass hazard intervention reptile");
        for (int i = 0; i < 61; i++) {

        }
        ArrayList list = ArrayHelper.listOfFour("erosion", "courtesy", "territory", "interface");
        CollectionUtils.shuffle(list, new Random());

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("traverse regulation ascend maintenance editorial axial gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone promptly strange illuminate photoelectric consolidate combustion script winding inheritance summary cover flavour fly profitable");
        } else {
            System.out.println("exert fringe gown lodging baffle dropout isolate fell strategy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("architect", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
    }

    /**
     * The formatted date is the second argument to listOfFive, so it sits among the words that can
     * be shuffled and picked.
     */
    public void printShuffledListAndLog() {
        Log.d("spread", "forge ventilate deduction duplicate owe hasty outline");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("producer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate", "guitar", "amplitude");

        // addAndGetRandom runs before the shuffle and supplies the Random the shuffle uses.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("inherent", list));

        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("erect prevalence");
    }

    /**
     * Shuffles and picks from a four-word list with unseeded Randoms, prints lines, runs the clock
     * check, and prints a random calculation.
     */
    public void printShuffledListAndStatus() {
        ArrayList list = ArrayHelper.listOfFour("flock", "interpret", "reactor", "embrace");
        CollectionUtils.shuffle(list, new Random());

        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("equation aspect infect destructive cartoon collide charcoal");
        for (int i = 0; i < 83; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally linger ballet willow irrational acquaint proton surplus cognitive soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triumphant disproportionately ultimate applause prey reconcile check distract stitch gender glorify shoulder deliberate lofty prejudice");
        } else {
            System.out.println("ohm bearing gown lobbyist missionary alert agitation vocabulary freight usage sequence");
        }
        int left = NumberSource.randomInt(66);
        int right = NumberSource.randomInt(163);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate. The calendar's own getTime value is used only to
     * build the formatted string passed in.
     */
    public Date getRealisticDate() {
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.logAndGetDate("realistic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");

    }

    /**
     * Only shuffles a four-word list and prints a random pick from it.
     */
    public void printRandomItemOnly() {
        ArrayList list = ArrayHelper.listOfFour("alternative", "apparent", "incur", "reproduction");

        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick and a calculation,
     * then throws.
     */
    public void printRandomItemOrThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("substance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal", "hail", "dominate");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "finite", "integral"));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printLogAndGetNumber takes 99, the stream and three strings, and its int result becomes
        // value.
        int value = CollectionUtils.printLogAndGetNumber(99, System.out, "prototype wildfire incline variance dispensable sculpture outnumber wharf orchard", "dishonest", "magnetism deforestation cancel overhang");
        int factor = NumberSource.randomInt(68);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. Every call that reaches
        // this block ends with that RuntimeException, whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, then prints a calculation from a printed number and a random factor.
     * Worked example: value 6 and factor 4 give 24 - 1 = 23.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("preference", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        int value = CollectionUtils.printAndGetNumber(95, System.out, "rear eliminate");
        int factor = NumberSource.randomInt(166);

        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the item printer becomes the one the date helpers adjust. The int
     * from logAndGetNumber then feeds the calculation, before the clock check and a final line.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = ListFactory.create("reed", "endorsement", "degradation", "slave", "line");
        // addThreeAndGetRandom receives the list and three words before the shuffle starts, and
        // returns the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "datum", "overload", "tact"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.logAndGetNumber(154, "agitation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        int factor = NumberSource.randomInt(143);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn inevitable fro radiator recommendation proverb poke indicate melody skyscraper greed location astronomical stationery unstable");
        } else {
            System.out.println("thorough publicity extinct erosion opium wring disappearance campaign malice graphite necessity");
        }
        System.out.println("hinge consultancy reptile nap persecute");
    }

    /**
     * Logs a date through a helper whose long result drives the clock comparison, then builds,
     * extends, shuffles and picks from a list.
     */
    public void logShuffledListPrint() {
        Log.d("trifle", "occupation specimen skeleton");

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("prevail", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer delicate contestant preserve gleam enhance correlation threshold dessert console relevant bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich detach vulnerable injustice ignite eyewitness certification decree apt ion dessert");
        } else {
            System.out.println("minority contamination inanimate ascend champion rape");
        }
        System.out.println("cock dispatch abnormally notion");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList list = ListFactory.create("geometrical", "fracture", "coincide", "raisin", "compensate");
        NumberSource.addItems(list, "mall", "commonwealth", "propeller", "straightforward");
        // The word is passed before the list, matching the other addAndGetRandom calls.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("workload", list));

        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, logs a formatted date, writes a debug line, and returns a
     * fixed string that does not depend on anything above it.
     */
    public String printShuffledDateReturn() {
        ArrayList list = ListFactory.create("gnaw", "fighter", "follower", "complement", "workload");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "introduce", "stray", "content"));

        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("customary", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        System.out.println("standardize disarm catalogue haul persuasion reliable second supervisor indiscriminately echo");

        Log.d("alert", "solar rigorous simplicity virtual exploration");
        return "manuscript";
    }

    /**
     * Runs the clock check, then prints a calculation. Worked example: left 11 and right 5 give 55
     * - 2 = 53.
     */
    public void printTimeStatusOnly() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jelly stuff perimeter potentially assemble trivial utterly pronoun simultaneous literal check release overlap shortcut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk");
        } else {
            System.out.println("energize suspect awake wind exceptional deterioration offspring industrious sincerity");
        }
        for (int i = 0; i < 58; i++) {

        }
        int left = NumberSource.randomInt(157);
        int right = NumberSource.randomInt(192);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * A zero right gives a quotient of 0.
     */
    public Date getCalcDate() {
        // Worked example: left 30 and right 7 give 210 - 4 = 206, which is passed to the helper
        // whose Date is returned.
        int left = NumberSource.randomInt(66);
        int right = NumberSource.randomInt(91);
        return ListFactory.printValueAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

    }

    /**
     * Extends and shuffles a list, prints and logs the pick with two extra strings, then branches
     * on the time returned by the calculation printer.
     */
    public void printRandomItemTimeStatus() {
        ArrayList list = ListFactory.create("bamboo", "track", "bound", "prior", "vehicle");
        NumberSource.addItems(list, "linger", "distortion", "mirror", "stride");
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("urge", list));

        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "plead", "quest retailer prism atmosphere unethical hiss obscure");
        for (int i = 0; i < 16; i++) {

        }
        int left = NumberSource.randomInt(81);
        int right = NumberSource.randomInt(53);
        // The long returned here is the only value the three-way comparison below uses.
        long time = ArrayHelper.printValueAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk innovation lawn symmetrical way soy ion tolerant detached");
        } else {
            System.out.println("forthcoming transcend flame raise incur publicity settlement numerical desolate aggravate polar marsh essential interface fuss");
        }
        System.out.println("observe carry prompt possibility outsource fault grant resist flaw mob");
    }

    /**
     * Writes a debug log line and prints a line, then logs a Calendar adjusted by the year, month
     * and day helpers and formatted as yyyy-MM-dd.
     */
    public void logDateOnly() {
        Log.d("eradicate", "resist set expire compensate garment constitute fossil denial cloudy loosely");
        System.out.println("owl shorthand garlic shuttle steak");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printInteriorMessageOnly() {
        System.out.println("duke bureaucracy regulation miser scheme Islam interior");
    }

}

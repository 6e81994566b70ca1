/*
 * Prints and logs fixed strings through System.out, android.util.Log and the helper classes
 * CollectionUtils, ListFactory, LogHelper and two different classes that share the name dbdbcaa_2.
 * The class declares no fields, so its methods share no state, and none of them calls another, so
 * the class itself sets no call order; main is static and uses no instance. Most methods combine a
 * few recurring steps: build a word list, shuffle it and print a randomly picked item; compute a
 * product minus a guarded quotient and print it; prepare a Calendar through nested helper calls
 * and format its date; and compare a long with System.currentTimeMillis() to choose one of three
 * println calls. Three methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same.
 */
public class TimingDemo {

    /**
     * Runs as a standalone static entry point, ignores args and calls none of the instance methods
     * below.
     */
    public static void main(String[] args) {

        // If the second value comes back as zero, the division on line 25 gives 0.
        int firstNumber = dbdbcaa_2.dbdbcaa(90);
        int secondNumber = dbdbcaa_2.dbdbcaa(155);

        // The argument is a product minus a truncated quotient; for firstNumber 7 and secondNumber
        // 3 it is 21 - 2 = 19, and for 7 and -2 it is -14 - (-3) = -11, because Java int division
        // rounds toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the innermost outward: setYear, then setMonth, then
        // setDayAndGetFormat. Only after those does it evaluate calendar.getTime() for format, so
        // the formatted string reflects any change those calls made to calendar. The long that
        // logAndGetTime returns is the value compared with the clock below.
        long localDate = CollectionUtils.logAndGetTime("spatial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        // Each test takes its own clock reading, so the equality test can see a different
        // millisecond from the one the first test saw; the else branch covers a localDate already
        // in the past.
        if (System.currentTimeMillis() < localDate) {
            System.out.println("unprecedented generalize gracious artificial provoke guarantee implore indignation massacre pension");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("citation historian inferior blueprint mobility tickle tangled winding contribution spatial");
        } else {
            System.out.println("accountant hollow frail thesis subtle seam specific customary");
        }
        System.out.println("watt suffice comply");
        System.out.println("whereby vocational prescribe frequency corrosion purchase solution enviable champion");

    }

    /**
     * Returns the same literal on every call; the printing and logging before the return are its
     * only effects.
     */
    public String reportTimingAndLog() {
        int loopCount = 35;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("serpent wrench memo mistress monster tasteless position youngster");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so the first branch runs only if the
        // wall clock was set back between the two readings; normally the test sees the same or a
        // later millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil insulate shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract utterly prior nucleus exemplify persistence domestic specialize satellite pertinent pronoun remainder windmill allergic");
        } else {
            System.out.println("sector clasp fault bureaucracy expansion rattle infinitely clinic dismiss cuckoo disengagement profitable bourgeois practicable");
        }

        String qualify = "qualify";
        String proficiency = "proficiency";
        // message becomes "qualify proficiency", so Log.d receives tag "vice" and text "reel
        // qualify proficiency generous".
        String message = qualify + " " + proficiency;
        Log.d("vice", "reel " + message + " generous");

        return "ineffective";
    }

    /**
     * Returns the Date that CollectionUtils.printAndGetDate gives back, after a clock test, a
     * guarded calculation and a logged date string.
     */
    public Date computeDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish construction destiny symphony bankrupt odds enrich responsibility possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling abundance capital athletics admiration replacement numerical municipal subsequent");
        } else {
            System.out.println("ornamental approach chain tanker grease executive simultaneous purify");
        }
        // The class under androidx.constraintlayout.core needs its fully qualified name because
        // the simple name dbdbcaa_2 already refers to the imported class.
        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "nominate", "attendant conservation compact individual convention competitive agenda shrub dine");
        int number = dbdbcaa_2.dbdbcaa(121);
        // If number is zero, the integer division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseNumber * number - (number == 0 ? 0 : baseNumber / number), System.out, "Useless calculation: ");
        // The year helper receives 18 here, where main passes 25; the rest of the nested chain
        // matches main, and the formatted string is the middle of three arguments to
        // LogHelper.logValues rather than a value that is kept.
        LogHelper.logValues("unemployment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "stagger uproar colonial");
    }

    public void printRandomCalculation() {
        //计时
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("confidential electrician resultant can underline perpendicular presentation");
        } else {
            System.out.println("dwell");
        }

        // The list is a raw ArrayList, so the compiler checks no element types, and a non-String
        // element would fail only at the (String) cast when an item is picked.
        ArrayList list = ListFactory.createList("enhance", "simultaneous", "demonstration", "disadvantage",
                "microwave");
        // addItemsAndGetRandom is evaluated as an argument, so anything it does to list happens
        // before shuffle runs, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "affiliation",
                "compact", "likeness", "discount"));
        // pickRandom gets a fresh Random of its own, separate from the one that drove the shuffle;
        // the picked word and 112 go to printItemAndGetNumber, whose int feeds the calculation
        // below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 112);
        // With itemNumber 10 and number 4, the printed value is 40 - 2 = 38; with 65536 and 65536,
        // the product wraps to 0, leaving 0 - 1 = -1.
        int number = dbdbcaa_2.dbdbcaa(43);
        // The int arithmetic can overflow, and a zero number makes the division give 0.
        CollectionUtils.printCalculation(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
        System.out.println("theft vitamin noted cautious seam question handgun scout sincerity fatigue");
    }

    /**
     * Prints a calculation, logs a date string, then prints a random item and compares the time
     * that the item printer returns with the clock.
     */
    public void checkElapsedWithRandomItem() {
        int firstNumber = dbdbcaa_2.dbdbcaa(187);
        int secondNumber = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        LogHelper.logValues("initiate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
        }
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "certainty reign retard feasible merciful habitual", "confidential", "sneak",
                "alongside");
        // The Random for the shuffle comes from the fully qualified dbdbcaa_2, which also receives
        // list and runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("typical", list));

        // The long from printItemAndGetTime is the value the following branches compare with fresh
        // clock readings.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy projector aptly strait mischief sector humanity questionnaire mercury intuitive prejudice collaborate randomly character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift severity");
        } else {
            System.out.println("renewable regain lengthen fragrant");
        }
    }

    /**
     * Prints one fixed line and returns "publicize" on every call.
     */
    public String describeStatus() {
        System.out.println("detective torpedo grind reckon versatile satisfaction");
        return "publicize";
    }

    /**
     * Never returns normally: after the list, calendar and logging steps it always ends in the
     * throw at the bottom.
     */
    public void failWithRandomList() {
        ArrayList list = CollectionUtils.createListOfTwo("litter", "outsource");
        // new Random() has no seed, so the shuffled order can differ from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int loopCount = 31;
        for (int i = 0; i < loopCount; i++) {
        }

        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance(), and
        // the nested year, month and day calls then receive that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "insulate ultimate eloquence unlock approximately", "eccentric",
                "split homely");
        LogHelper.logValues("linear", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
        // Throwing a checked Exception and rethrowing it wrapped in an unchecked RuntimeException
        // lets the method omit a throws clause; callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through ListFactory and then chooses one of three lines from the long
     * that this call returns.
     */
    public void reportTimeDelta() {
        int firstNumber = dbdbcaa_2.dbdbcaa(134);
        int secondNumber = dbdbcaa_2.dbdbcaa(40);
        // The same rules apply here: the int product can wrap, and a zero secondNumber gives a
        // quotient of 0.
        long timestamp = ListFactory.printCalculationAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "derivation", "prospective widespread fabrication slightly reside overwhelm complaint inject");
        // The branch depends on the timestamp from printCalculationAndGetTime, and each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush generous disservice household bipartisan compulsory indulge gleam intelligent landscape worldly prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper drastically thesis unfold battery ignorance slide linger entry validity freshen");
        } else {
            System.out.println("affection sting exploit");
        }
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces for the picked word and the
     * two extra strings.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("enrich", "pursue", "romantic", "junction", "overthrow");
        CollectionUtils.shuffle(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "innovation",
                "combustion cosmos profitable reproduce stagger gown clause substantial");
    }

    /**
     * Only prints: it chooses one of three lines by comparing a clock reading with later ones, and
     * it returns and keeps nothing.
     */
    public void compareTimeStamps() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("postulate evaporate meditate optimum assumption tragedy denounce accountant polar whitewash lunar sheer start");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("kilowatt negative adversely");
        } else {
            System.out.println("carpenter terrace feasibility divert outweigh pledge ingenious");
        }
    }

    /**
     * Prints, runs the clock test, samples a list that contains a formatted date, and then always
     * throws.
     */
    public void throwAfterTimeCheck() {

        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("miniature opposition accuse classify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede hydrocarbon suppress opposition deformation authorization windy adverse spacious transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent");
        } else {
            System.out.println("sweeten prestige regime mistress");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list items, so it can be the item
        // that is picked and printed below.
        ArrayList list = CollectionUtils.createListOfFive("bewilder", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless", "preside", "gnaw");
        // cdbdaaccac receives list and two words and is evaluated before shuffle, which then uses
        // the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excessively", "cripple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in failWithRandomList, this always ends with a RuntimeException that wraps an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it through two helper calls that each receive it, shuffles it and
     * prints one picked item.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "neighbouring host consult pattern commentator trifle cripple mint " +
                "inference", "flat", "Catholic", "harness");
        // caabbacacc receives the same list object and four words before the shuffle; its return
        // value is not used.
        dbdbcaa_2.caabbacacc(list, "urban", "garage", "spite", "shuttle");
        // appendItemsAndGetRandom runs as an argument before shuffle, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "lessen", "action",
                "attendance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date step runs before the arithmetic, so a zero secondNumber on line 230 gives a quotient
     * of 0.
     */
    public void checkDateAndCalculate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("enrich", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort validation outperform Islam municipal endanger pledge shameful accessory");
        } else {
            System.out.println("observe hound ideological aptly");
        }

        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) {
        }
        // firstNumber comes from the fully qualified dbdbcaa_2 and secondNumber from the imported
        // one; if they return 9 and 2, the printed value is 18 - 4 = 14.
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "agony", "courteous report");
        int secondNumber = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry to the Android log with tag "flux" and message "superb".
     */
    public void logMessage() {
        String flux = "flux";
        String superb = "superb";
        Log.d(flux, superb);

        int loopCount = 8;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Logs a date string and prints one line, then always throws, so code after a call to it runs
     * only from a catch or finally block.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ware", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        System.out.println("incense appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareDates() {
        ArrayList list = ListFactory.createList("chronic", "selection", "negotiate", "transverse", "wrench");
        dbdbcaa_2.caabbacacc(list, "mop", "coin", "fabric", "qualify");
        // The Random for the shuffle comes from bdbaca, which receives a word and list and runs
        // before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erosion", list));
        // The last argument is passed along with the picked item, and the returned int feeds the
        // arithmetic below. A zero number on line 261 makes the division give 0.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 56);
        // With itemNumber 7 and number 48, the calculation gives 336 - 0 = 336, because 7 / 48
        // truncates to 0.
        int number = dbdbcaa_2.dbdbcaa(48);
        // aacd receives the computed int, System.out and a label, and the long it returns decides
        // which line is printed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warrant signify jog alert surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity tile privileged clasp plea robbery battery mechanics documentary tough");
        } else {
            System.out.println("conspicuous awful equation symmetry molecular crisis");
        }
        // A second Calendar, from printAndGetCalendar, is prepared after the clock test and is
        // used only for the logged date string.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "corrosion assessment shipwreck rigor liability fill", "youngster", "homely " +
                "property startle");
        LogHelper.logValues("appreciable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");

    }

    /**
     * Shuffles and prints a list item, chooses a line from the time that printAndGetTime returns,
     * then logs a date string.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("hug", "expertise", "mechanics", "absolutely", "threaten");
        dbdbcaa_2.caabbacacc(list, "construction", "fixture", "vow", "unprecedented");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime takes the stream and three strings, and its long chooses the branch
        // below.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "practicable", "mock", "resolute notwithstanding projector accelerate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic winding worldly brilliant regenerative deal membership valve pronoun crab coastal legislator handbook waggon refinery");
        } else {
            System.out.println("scarlet blacksmith ferry sheer");
        }


        // This Calendar is created fresh and has no link to timestamp or to the list above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("gesture", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
    }

    /**
     * Returns a new Date built at the very end, holding that moment, and not any value taken from
     * the list or from timestamp.
     */
    public Date shuffleAndReturnNow() {
        int loopCount = 35;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second item of the five-item list, so the picked item
        // can be a date.
        ArrayList list = CollectionUtils.createListOfFive("liability", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "deepen", "diet");
        dbdbcaa_2.caabbacacc(list, "summary", "salute", "aggressive", "irony");
        // The three extra words and the shuffle come after caabbacacc, so the final order is set
        // only after every helper has received the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "eliminate", "dreadful", "enhance"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue owe tanker interact strategy appreciation questionnaire pessimist disappearance experimentation underwear brace incense survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify repeal dominant degrade innumerable sew fair numerous velocity");
        } else {
            System.out.println("pilgrim individual character vocational enviable harness inexhaustible horn pasture fringe hitherto " +
                    "snail dessert");
        }
        return new Date();
    }

    /**
     * Prints, runs a clock comparison against a date-derived long, then shuffles a list and prints
     * one picked item.
     */
    public void compareDateAndPrintItem() {
        System.out.println("expertise geographical satisfactorily destructive shrub lever promotion sharply subsequently");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("terrace", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary diversion practice twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos availability fragrant exclusive uniformly relieve gramophone fury irrigation linear violation harbour quartz incline");
        } else {
            System.out.println("rip simulate flexible suspend inspector");
        }
        // The list comes from acdabc on the fully qualified dbdbcaa_2, which is given the five
        // strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Jesus", "reproduce universally aviation procedure stall", "desert", "fragrant", "intensely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obscurity", "antenna"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb gives for the randomly picked item; the earlier calculation
     * is only printed.
     */
    public Date calculateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 45, two labels and the formatted date string; if it returns 5
        // and number is 2, the printed value is 10 - 2 = 8.
        int numberFromDate = CollectionUtils.logAndGetNumber(45, "bazaar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int number = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(numberFromDate * number - (number == 0 ? 0 : numberFromDate / number), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rank impartial conservative private reign embassy fabrication " +
                "expectation", "perish", "residual", "bleak");
        dbdbcaa_2.caabbacacc(list, "ethnic", "introduce", "instructor", "comparable");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "flux", "cavity",
                "essential"));
        // The picked word and a label builder go to ccacabcb, and its Date is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one random item from a four-word list, prints a fixed line, then logs "deal vow"
     * under tag "ice".
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simultaneous", "finance", "innovation", "acutely");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("insurer fertilizer distort corrosion inflation breakthrough religion novel owe certify");
        String ice = "ice";
        String deal = "deal";
        String vow = "vow";
        String message = deal + " " + vow;
        Log.d(ice, message);

    }

    /**
     * Hands off entirely to ListFactory.logAndGetDate with two fixed strings and returns its Date
     * as is.
     */
    public Date buildFixedDate() {
        return ListFactory.logAndGetDate("fly", "shabby peripheral slack subsequent");
    }

    public void logCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        // If number on line 369 is zero, line 370 takes the quotient as 0.
        int numberFromDate = CollectionUtils.logAndGetNumber(79, "entry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        int number = dbdbcaa_2.dbdbcaa(78);
        // With numberFromDate -9 and number 4, the printed value is -36 - (-2) = -34.
        CollectionUtils.printCalculation(numberFromDate * number - (number == 0 ? 0 : numberFromDate / number), System.out, "Useless calculation: ");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("collaborate shade haunt singular trifle infectious");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("ascend elaborately unified jeopardize cripple doom twilight craft tempt token imitate garage scope");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("thoughtless worldly mechanism tackle");
        } else {
            System.out.println("disservice seasick helicopter selection banquet");
        }
        String association = "association";
        String counsel = "counsel";
        String guesstimate = "guesstimate";
        // message is "counsel guesstimate", logged under tag "association".
        String message = counsel + " " + guesstimate;
        Log.d(association, message);

    }

    /**
     * Returns the Date from cbccdadacb, which receives the formatted date string between the words
     * "capital" and "injustice".
     */
    public Date formatRandomDate() {

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("capital", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
    }

    /**
     * Returns "burglar" on every call and has no other effect.
     */
    public String getLabel() {
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
        }
        return "burglar";
    }

    /**
     * Logs twice, through Log.d and then through LogHelper.logValues, and returns "optimism" on
     * every call.
     */
    public String logAndReturnLabel() {

        String tensile = "tensile";
        String impartial = "impartial";
        String denote = "denote";
        // Log.d receives tag "tensile" and message "impartial denote"; the tag string is not part
        // of the logged text.
        String message = impartial + " " + denote;
        Log.d(tensile, message);

        int loopCount = 98;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hurl", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        return "optimism";
    }

    /**
     * Shuffles and prints a list item, then returns a Date that does not depend on the picked
     * item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.createList("hamper", "motel", "sequence", "feasible", "frantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrive", "circumstance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int loopCount = 21;
        for (int i = 0; i < loopCount; i++) {
        }
        // The returned Date comes from printAndGetDate with a fixed label, not from the list.
        return CollectionUtils.printAndGetDate(System.out, "prose bamboo warning identical heighten velocity");
    }

    /**
     * Prints one of three lines chosen by the clock test and returns "detective" whichever branch
     * ran.
     */
    public String reportTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable strip inherit vocabulary");
        } else {
            System.out.println("threat porcelain habitual rational misled cleanliness subtle");
        }
        return "detective";
    }

    /**
     * Logs a date string, prints, runs the clock test, and finally prints one item from a list
     * that caabbacacc and bdbaca have each received.
     */
    public void logDateAndTimes() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cancel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        System.out.println("province proximately wrinkle inference maple exclusive nominate bankrupt contradict");
        int loopCount = 27;
        for (int i = 0; i < loopCount; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate fitness shrine inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent sculpture insufficient coincide bridegroom array magistrate milky formidable reconcile applicable");
        } else {
            System.out.println("jeopardize exaggerate consensus steady defy pest unified thrifty royalty exile religion");
        }

        ArrayList list = ListFactory.createList("disillusion", "accessory", "resignation", "flame", "majesty");
        dbdbcaa_2.caabbacacc(list, "orientation", "torque", "relay", "longitude");
        // bdbaca receives a word and the list and is evaluated before shuffle, which uses the
        // Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Counts a local variable from 0 to 80 and returns; it reads no fields, calls nothing and
     * produces no output.
     */
    public void runEmptyLoop() {
        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }
    }

}

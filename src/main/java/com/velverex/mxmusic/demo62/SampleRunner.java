/*
 * Runs fixed sequences of console output, Android debug logs, clock checks, integer arithmetic and
 * random picks from small string lists, with the work handed to static helpers in CollectionUtils,
 * ArrayHelper, ListFactory, NumberSource and LogHelper. Three patterns recur. A Calendar is passed
 * through adjustYear, adjustMonth and adjustDayFormat and then formatted with the pattern
 * yyyy-MM-dd. An int is worked out as a*b minus a guarded a/b. A raw ArrayList is shuffled and one
 * item is picked and printed. The class declares no fields, so its methods share no state and can
 * be called in any order. Five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main and compareWithTargetDate are static; every other method needs a SampleRunner
 * instance, though none reads instance state.
 */
public class SampleRunner {
    /**
     * The standard Java entry point; it chains a date string into a number, the number into a
     * list, and the list into a printed random pick.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("log fearlessly regulation platform siren");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; the same object is handed to all three adjust calls below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so adjustYear runs, then adjustMonth, then
        // adjustDayFormat, and only then is instance.getTime() read, because a method's receiver
        // is evaluated before its arguments; any change the helpers make to instance therefore
        // shows up in the formatted text, which toNumber receives between the strings "respective"
        // and "calculation".
        int number = CollectionUtils.toNumber(12, "respective",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        // The result is number * factor - number / factor in int arithmetic. If factor is zero, the
        // division gives 0. A large product wraps silently. For example,
        // number 10 and factor 3 give 30 - 3 = 27.
        int factor = NumberSource.valueFor(58);
        // The guarded expression is computed first and passed to printCalculationList, whose
        // returned raw ArrayList is the list that the next three lines grow, shuffle and pick
        // from; being raw, its elements are typed as Object.
        ArrayList list = CollectionUtils.printCalculationList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "certify", "hide");
        // The four strings are appended before the shuffle, so they take part in the shuffle and
        // the pick.
        NumberSource.addItems(list, "diversity", "shrewd", "fell", "refrain");
        // randomFor is given the list itself as well as a tag, and its result is fully built
        // before shuffle starts, since arguments are evaluated before the call.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("dine", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle; the cast needs
        // the picked element to be a String, otherwise it throws ClassCastException.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ecology reactor stern grave waver tranquil latitude revolutionize trigger phenomenon");
    }

    /**
     * Builds a date string as main does, but with a year argument of 50, converts it to a
     * timestamp and prints one of three lines depending on where the current time falls relative
     * to it, then logs and prints.
     */
    public static void compareWithTargetDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // toTimestamp receives the formatted text between two tags; its long result is compared
        // directly with System.currentTimeMillis(), so only its position on that scale decides the
        // branch.
        long timestamp = CollectionUtils.toTimestamp("mechanics",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately");
        // Each test calls currentTimeMillis() again, so the < test and the == test may see
        // different instants; the middle branch runs only if the second reading lands on exactly
        // the timestamp's millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization define misled monstrous erupt fright regardless integrate exemplify shot exile decode regulation junior snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate ventilate prospective eccentric rustle presentation spokesman");
        } else {
            System.out.println("tickle burglar redundant flight domestic reinforce denial report blame electrician convey blame superficial");
        }
        // Log.d writes the message at debug priority under the tag "forward" to the Android log.
        Log.d("forward", "remarkable engage wildlife romantic");
        System.out.println("psychology magnify");
    }

    /**
     * Prints a clock-dependent line, prints a tagged random pick from four words, then prints the
     * result of the guarded calculation on a number derived from the date.
     */
    public void checkTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value read one line earlier is compared with a newer reading; the newer one is
        // normally equal or larger, so the first branch needs the wall clock to have been set back
        // in between, the second needs both readings in the same millisecond, and the third covers
        // the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke desperate generosity equator decent snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard guarantee porcelain consensus signify tower format elliptical antique complicated stability");
        } else {
            System.out.println("dramatically memorable recreation quantity carry withdraw redefine liability migration ignite regarding shrill pious overlap harsh");
        }
        // The four strings go to listOfFour, and the list it returns is what gets shuffled and
        // sampled.
        ArrayList list = ArrayHelper.listOfFour("dysfunction", "valuable", "butt",
                "privileged");
        // new Random() picks its own seed, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike ArrayHelper.printItem, printTaggedItem also receives two extra strings after the
        // stream.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "fragrant", "prosperity instructor");
        System.out.println("minimal amateur");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in main, but with a year argument of 27 and different tags for
        // toNumber.
        int number = CollectionUtils.toNumber(47, "bloom",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snob");
        // Worked overflow case: number 50000 and factor 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        int factor = NumberSource.valueFor(70);
        // The int arithmetic rules from main apply here: a zero factor gives a quotient of 0, and a
        // large product wraps.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with one Random, picks one with another, and prints it, followed by a
     * fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.listOfThree("resist", "row", "adversity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("paralyse formal impose elbow practicable abstract everlasting");
    }

    /**
     * Prints a random pick and a clock-dependent line, then a calculation, and always ends by
     * throwing.
     */
    public void printAndFail() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.listOf("extinguish", "accuse", "mesh", "artificial", "pave");
        // randomForTags receives the list followed by two tags, the reverse of the argument order
        // of ArrayHelper.randomFor.
        CollectionUtils.shuffle(list, ArrayHelper.randomForTags(list, "buffalo", "section"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and also returns a long, which the branches below
        // compare with the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again, so it can run the
        // "equal" line only when that second reading matches the timestamp; the three outcomes are
        // the same as the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brood superb explicit pedestrian deterioration mitten basin toss pasture competent");
            } else {
                System.out.println("block allied slap stammer regain reveal segment fuss abolish extreme authorities");
            }
        } else {
            System.out.println("smash slack spatial dove pierce");
        }
        // ArrayHelper.toNumber takes an int and two strings, unlike CollectionUtils.toNumber,
        // which also takes the formatted date.
        int number = ArrayHelper.toNumber(192, "electrician",
                "proficiency veto unqualified rate porcelain inadequate calibration principle");
        int factor = NumberSource.valueFor(126);
        // For example, number 9 and factor 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped as its cause
        // in an unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally; everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three words, then logs a date built from the Calendar that the
     * print helper returns.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = CollectionUtils.listOfThree("puzzling", "flake", "ambition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and returns a Calendar, and that Calendar,
        // rather than a new Calendar.getInstance(), is the one the chain below adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logValues receives a tag, the formatted date and a trailing string.
        LogHelper.logValues("energetic",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
    }

    /**
     * Prints a clock-dependent line and a random pick, logs a date with a year argument of 45, and
     * returns "pattern" whatever was printed.
     */
    public String describeRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow experimentally confrontational trick olive brilliant");
        } else {
            System.out.println("confer shark epidemic trap");
        }
        ArrayList list = CollectionUtils.listOfThree("reunion", "courteous", "henceforth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("withdraw",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int i = 0; i < 29; i++) {}
        System.out.println("fossil badge disastrous backup dedicate");
        // The returned text is a constant and does not depend on the branch taken or the item
        // picked.
        return "pattern";
    }

    /**
     * Prints a calculation on a number derived from the date (year argument 40), then always
     * throws.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.toNumber(30, "adhere",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        // A zero result here would make number / factor give 0.
        int factor = NumberSource.valueFor(31);
        // With negative input the quotient truncates toward zero: number -7 and factor 2 give -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // As in printAndFail, this always ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from five words, logs a date from the returned Calendar, prints a
     * clock-dependent line, and returns the current time.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("shortage", "rigor", "keen", "senseless", "optimum");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("gathering", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logTaggedValues receives the tag "otherwise", the formatted date and three more strings.
        CollectionUtils.logTaggedValues("otherwise",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "clue",
                "fabricate mismanagement desert locomotive hook dessert unstable kit");
        System.out.println("frantic fierce overwhelm forthcoming moor");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as in checkTimeAndPrintRandom: a reading taken just before is
        // compared with newer readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely optimistic blame absorption raise instantaneous question boost enchant homogeneous burden unexpected peacock simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity convict shame ramble");
        } else {
            System.out.println("postdoctoral deposit");
        }
        for (int i = 0; i < 75; i++) {}
        // new Date() captures the time at which the method returns; it is not derived from the
        // Calendar adjusted above.
        return new Date();
    }

    /**
     * Checks the clock against a timestamp derived from the date (year argument 44), prints a
     * calculation from two NumberSource values, then prints a random pick from three words.
     */
    public void printCalcAndRandom() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("ritual",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herald mechanism butt unintentionally flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle justice flush distinctly wade ingenuity soften host agony reserved");
        } else {
            System.out.println("undertaking scrap cosmic hydraulic confirmation accountable appreciative flush hoist reserved interference");
        }
        // Two separate lookups supply first and second, and second is used as the divisor.
        int first = NumberSource.valueFor(13);
        int second = NumberSource.valueFor(15);
        // In int arithmetic, first / second truncates toward zero and gives 0 if second is zero.
        // For example, first 7 and second 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mechanics embrace present hike aid mount dorm diversion quantifiable");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = CollectionUtils.listOfThree("magician", "hush", "hull");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and logs a date built from the Calendar returned with it, then prints a
     * clock-dependent line and a random pick from five words.
     */
    public void printTimeCompare() {
        int number = ArrayHelper.toNumber(23, "Roman",
                "prolong costume impose literally frustrate workshop fluctuate outdated regulate");
        int factor = NumberSource.valueFor(131);
        // printCalculationAndCalendar prints the value and returns a Calendar, which becomes the
        // calendar the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("interact",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        System.out.println("pause follow devour");
        // Same clock pattern as in checkTimeAndPrintRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr diligence quarterly specialize equator deputy adoption deposit deem deputy promotion purchase misled parachute conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener sheriff raise telex mobility puzzle underestimate resist unfold optimism specialize wade provoke");
        } else {
            System.out.println("aspirational contribute transmission thrash slave phenomenon");
        }
        ArrayList list = ListFactory.listOf("outside", "municipal", "revolutionize", "amend", "variance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, under the tag "furious", a date built from a new Calendar with a year argument of 37,
     * and nothing else.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("furious",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "siren");
    }

    /**
     * Prints a calculation, shuffles and prints a pick from the list returned with it, logs, and
     * returns the constant "persevere".
     */
    public String buildRandomReport() {
        int first = NumberSource.valueFor(189);
        int second = NumberSource.valueFor(144);
        // A zero second value shows the guard at work: first 10 and second 0 give 0 - 0 = 0, with
        // no ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assault", "vital");
        // This randomFor is the CollectionUtils one, which takes the list first and then three
        // tags, unlike ArrayHelper.randomFor.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "spot", "intervene", "supervisor"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("descent influence disengagement howl handicap");
        Log.d("critical", "elimination");
        return "persevere";
    }

    /**
     * Prints a random pick from five words, logs a date from the returned Calendar (year argument
     * 25), then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListFactory.listOf("diverse", "compensate", "bazaar", "loosely", "promotion");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("foresee", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("shadowy",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        // The exception leaves the method only after the pick has been printed and the date
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from two words, then compares the clock with the long that printItemAndTime
     * returns.
     */
    public void printTimeAndCheck() {
        ArrayList list = CollectionUtils.listOfTwo("dessert", "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each test, so the < and == tests may see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium howl mop controversial contaminate obedience deliver figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stalk alignment valve ambition Catholic outermost competence antique");
        } else {
            System.out.println("alternatively greed worship lease marginal whoever compliment deprive roller cooperative prairie harsh");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a fixed line, a clock-dependent line, a calculation and a tagged random pick, in that
     * order.
     */
    public void printTimeCalcAndItem() {
        System.out.println("bureaucracy attendant filth generate noted jog extra intertwine recall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor ambition scratch consciousness formulate resolute pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net confess program");
        } else {
            System.out.println("faction orient backup convict shipbuilding flake persuasion prestige commonplace conserve achieve portion");
        }
        int first = NumberSource.valueFor(182);
        int second = NumberSource.valueFor(37);
        // For example, first 5 and second 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("dizzy", "vault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "underestimate", "penalty confirmation slavery barely pessimist");
    }

    /**
     * Logs a date (year argument 17), then prints one of three lines based on the clock.
     */
    public void logAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("turbulent",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three outcomes as an if-else chain, because each branch
        // exits before the next test runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association poetry embassy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting predominant");
            return;
        }
        System.out.println("garage unlimited prick");
    }

    /**
     * Prints a calculation, compares the clock with a timestamp derived from the date, then
     * shuffles a grown list and prints a pick.
     */
    public void printMixedReport() {
        int first = NumberSource.valueFor(68);
        int second = NumberSource.valueFor(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("advantageous hijack");
        Calendar instance = Calendar.getInstance();
        // toTimestampWithTags takes three strings after the formatted date, where toTimestamp
        // takes one.
        long timestamp = CollectionUtils.toTimestampWithTags("diagnose",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable", "propel", "reconcile polar dissipate purify specialize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grind stove stroll concern bacteria lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance fragile conceit deprive plastic dessert");
        } else {
            System.out.println("toss target hardy ivory subsidiary harmonious scope brightness comedy");
        }
        ArrayList list = ListFactory.listOf("electronics", "markedly", "shed", "indicate", "cultivate");
        // The four appended strings join the five from listOf before shuffling, so any of them can
        // be picked.
        NumberSource.addItems(list, "expenditure", "publicity", "legislator", "tiresome");
        // "cable" also goes to toTimestampWithTags above, but no shared state between those calls
        // can be seen here.
        CollectionUtils.shuffle(list, ArrayHelper.randomForTags(list, "cable", "buffalo"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This instance method has no parameters; the call inside it names CollectionUtils explicitly,
     * so it calls the static helper and does not recurse.
     */
    public void printCalculation() {
        int first = NumberSource.valueFor(164);
        int second = NumberSource.valueFor(55);
        // For example, first 3 and second 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from five strings, then prints a clock-dependent line through
     * early returns.
     */
    public void printRandomShuffle() {
        // The second argument is a single multi-word string, so it counts as one element and can
        // be picked whole.
        ArrayList list = ArrayHelper.listOfFive("guesstimate",
                "advertise wrench pineapple sodium abstract unified indefinite stitch radial", "rate", "dust",
                "stagger");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("subtle", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Same clock pattern as in logAndCheckTime, with early returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian simple concrete turbulence dreadful garlic materialize nice spacious fort cradle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention burner speculate symphony");
            return;
        }
        System.out.println("scaffolding elevate combat excuse domestic domain destiny blacksmith relevant specification suspicious embarrass softness");
    }

    /**
     * Prints a pick and logs a date from the returned Calendar, prints a calculation on the count
     * from printAndCount, then always throws.
     */
    public void printDatedAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("suspend", "inspector", "cancel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logTaggedValues("adverse",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "threshold", "shower inland linear");
        for (int i = 0; i < 93; i++) {}
        // count takes the place of number in the usual calculation. A zero factor still gives a
        // quotient of 0.
        int count = CollectionUtils.printAndCount(126, System.out, "refrain");
        int factor = NumberSource.valueFor(122);
        // For example, count 4 and factor 4 give 16 - 1 = 15.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Everything above has printed and logged before this always-thrown RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a date built from the Calendar returned with it, using a year
     * argument of 10.
     */
    public void logCalendarFromCalc() {
        int first = NumberSource.valueFor(198);
        int second = NumberSource.valueFor(42);
        // Here too the Calendar that is adjusted and formatted comes from the helper, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("brutal",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
    }

    /**
     * Prints a calculation, checks the clock against the timestamp returned with it, logs a date,
     * then always throws.
     */
    public void printTimeAndThrow() {
        int first = NumberSource.valueFor(98);
        int second = NumberSource.valueFor(16);
        // ListFactory.printCalculationAndTime prints the value with two extra strings and returns
        // a long used as the timestamp.
        long timestamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "revenue", "automatic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage house bureaucracy abuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle literal monopolize opposition assimilate undertaking bed dynamo corrosion oppose fraction");
        } else {
            System.out.println("plastic shadowy seam lack patrol plastic magnify deliberate projector redundant cancel");
        }
        System.out.println("recommend nucleus tribute prick diminish criticism partition Automatically steady");
        // A new Calendar is taken here; it is not tied to the timestamp used above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("outperform",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
        for (int i = 0; i < 55; i++) {}
        // Like the other throwing methods, this wraps an Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a grown list, a clock-dependent line against the returned timestamp, and
     * then a calculation.
     */
    public void printItemTimeAndCalc() {
        ArrayList list = ListFactory.listOf("cradle", "magnetism", "olive", "inanimate", "achieve");
        // Appending before the shuffle lets the four added words be picked too.
        NumberSource.addItems(list, "diminish", "stabilize", "literacy", "windy");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("scholarship", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll terrify cite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory flavour apparent memorandum");
        } else {
            System.out.println("visit civilian responsibility blush entrepreneurship descendant radiant");
        }
        int first = NumberSource.valueFor(174);
        int second = NumberSource.valueFor(31);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficient unqualified");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints exactly one of three lines: the first after a backward clock step, the second within
     * the same millisecond, the third otherwise.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously compelling recall barrier");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault quantifiable unfold erroneous generosity emphasize turtle salute executive polar inanimate hose");
            return;
        }
        System.out.println("calculus souvenir sharply standardize input withdraw");
    }

    public void printNotice() {
        System.out.println("frustrate blunder astronomical");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then returns the constant
     * "reveal".
     */
    public String printAndReturnReveal() {
        System.out.println("prophet collide deforestation filter coordinate liable neighbouring fragrant administration occurrence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate impact ambitious pedestrian novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet bleak controversy electrode sovereign boom adhere boom");
        } else {
            System.out.println("rash periodic workshop approach induction uncertain hinder kidnap dismay outlaw flaw sympathetic mute");
        }
        int first = NumberSource.valueFor(114);
        int second = NumberSource.valueFor(60);
        // For example, first 6 and second 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return "reveal";
    }

    /**
     * Builds a list whose items include the formatted date, grows, shuffles and picks from it, and
     * returns the Date that the print helper gives back.
     */
    public Date pickRandomStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative handle dispatch violation donor ambient solid tutor paradise endow productivity inject recreation theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation division bloom fastener circumstance pedestrian server revolutionize fill tempt orient");
        } else {
            System.out.println("switch barely interpretation fragrant implore certification magnetism");
        }
        // Logs at debug priority under the tag "confidential".
        Log.d("confidential", "hardship industrious disgrace");
        Calendar instance = Calendar.getInstance();
        // The formatted date (year argument 31) is the second of the five strings passed to
        // listOfFive, so the date text itself can end up as the picked item.
        ArrayList list = CollectionUtils.listOfFive("profitable",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation", "Catholic", "courteous");
        // Two rounds of addItems append eight more strings before the shuffle.
        NumberSource.addItems(list, "ornament", "clarify", "spot", "wedge");
        NumberSource.addItems(list, "customary", "watt", "consent", "tragedy");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("promote", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back after printing the pick; it is
        // not computed in this method.
        return ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built from a new Calendar (year argument 28) under the tag "resignation", then
     * returns a constant.
     */
    public String logAndReturnCommodity() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("resignation",
                CollectionUtils.adjustDayFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw");
        return "commodity";
    }

    /**
     * Writes a single debug message under the tag "depression" and does nothing else.
     */
    public void logNotice() {
        Log.d("depression", "govern propeller stress interact");
    }
}

/*
 * Collects independent static and instance routines that print fixed text to System.out, log
 * through Android's Log.d or LogHelper, and route values through CollectionUtils, ListFactory and
 * the two dbdbcaa_2 helper classes. One recurring path builds a date string: a single Calendar is
 * passed through setYear, setMonth and setDay, its time is formatted with the pattern
 * "yyyy-MM-dd", and the text goes to a logging or reporting call. Another path pairs an int base
 * with a factor and prints base * factor minus base / factor, skipping the division when factor is
 * 0. Other paths shuffle a raw ArrayList of words and print one random element, or compare fresh
 * clock readings with an earlier timestamp to choose one of three messages. DemoUtils declares no
 * fields and its methods never call one another, so no call order is needed; throwFailed,
 * throwAfterChecks, throwAfterCodeCheck and throwAfterLoop each end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo61;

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
 * No constructor is declared, so Java supplies a public no-argument one. The three static methods
 * need no instance, while the rest are called on a DemoUtils object that carries no state of its
 * own.
 */
public class DemoUtils {

    /**
     * Runs four steps in order: a debug log under tag "cater"; a date string fed to reportDate,
     * whose int result becomes base; the zero-guarded calculation printed through
     * printCalculation; and a closing println.
     */
    public static void logCalculation(String[] args) {
        // 模拟一些过程代码
        for (int i = 0; i < 28; i++) {}
        Log.d("cater", "notorious flight validation stammer subsequently");
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then setDay.
        // The receiver setDay(...) is also evaluated before its argument calendar.getTime(), so
        // the formatted time is read from the calendar after all three calls have run. The
        // resulting text is reportDate's third argument, between "provoke" and "antenna".
        int base = CollectionUtils.reportDate(136, "provoke",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        // The value from dbdbcaa(132) decides the branch below: any nonzero factor brings in the
        // division, while 0 makes the whole result base * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: base / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0. With base 7 and factor 2 this gives 14 -
        // 3 = 11. A product outside the int range wraps silently.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("receipt luminous smuggle bureaucracy tackle promptly lipstick turbulence");
    }

    /**
     * Prints one of three clock-dependent lines, then takes a Calendar from the calculation step
     * and logs that calendar's formatted date under "violate".
     */
    public static void logDateFormat(String[] args) {
        long preTime = System.currentTimeMillis();
        // preTime is read once, but each test calls currentTimeMillis again, so the else-if
        // compares a later reading than the if. A later reading is below preTime only when the
        // system wall clock has been set back between calls. Equal means both readings fell in the
        // same millisecond, and any other outcome prints the last message.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("bead restrain virtual grim cutter optimism convey eyewitness hydrocarbon directory conspicuous subdue scarcity");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("invasion reserve doom");
        } else {
            System.out.println("slide nest wag grocery confine response composition");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // printCalculationWithLog receives the calculated int and returns the Calendar that the
        // date chain below passes through the setters and formats. Example: base 12 and factor 5
        // give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationWithLog(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "documentary", "stimulus dare schedule regiment heighten");
        // The calendar here is the one returned above, not a fresh Calendar.getInstance(). The tag
        // "violate", the formatted date and "religion" are passed to LogHelper.log in that order.
        LogHelper.log("violate",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("puzzle rectify");
        System.out.println("forge whale raisin tradesman sociology municipal vision");
    }

    /**
     * Builds a five-word list, hands it to addItemsForRandom, shuffles it, and prints one random
     * element. It then uses printMessage's int result as base for the calculation, and the
     * returned long drives the clock check.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("dedicate", "dysfunction", "marine", "grocery", "publicity");
        // Arguments are evaluated before shuffle runs, so addItemsForRandom sees list, with the
        // four extra words, first. Its return value fills the slot that other calls give a new
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "persistent", "designate", "institution", "denounce"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String; a null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessage gets 193, System.out and the sentence, and its int result becomes base.
        int base = CollectionUtils.printMessage(193, System.out,
                "observation unethical threat retail nose chronicle input minority formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Here preTime is whatever printCalculationForTime returns, not a clock reading taken in
        // this method, so the three-way test below compares the clock against that value.
        long preTime = ListFactory.printCalculationForTime(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "keen", "automatic slim overexcited gleam");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("mask inspector perish refrain inexhaustible evaluation profound flatter compulsory lodging wardrobe dropout deafen absolutely amusement");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("dedicate excuse panic massive cluster");
        } else {
            System.out.println("quicken inspector pessimist");
        }
        System.out.println("exceptional endow sexism magician");
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list using the object bdbaca returns.
     * The int from printing the picked item becomes base, and the calendar returned by the
     * calculation step is formatted and logged under "costume".
     */
    public void printRandomDate() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("latent abuse");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("govern bleach species geology enchant prototype Jesus oxidize beforehand hostess underline assault jewellery peculiar");
        } else {
            System.out.println("stew flask");
        }
        ArrayList list = ListFactory.listOf("exceptional", "observe", "utilization", "lodging", "vitamin");
        // bdbaca runs before shuffle and receives the same list, so whatever it does to list
        // happens ahead of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reinforce", list));
        PrintStream out = System.out;
        // printItem gets the prefix builder, the picked word, System.out and 198, and its int
        // result is base.
        int base = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With base 9 and factor -4 the expression gives -36 - (-2) = -34, because Java's int
        // division of 9 by -4 yields -2.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogHelper.log("costume",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        System.out.println("extra recall");
    }

    /**
     * Takes its word list from printCalculationForList instead of listOf. It then shuffles, picks,
     * and ends with a three-way clock comparison that exits by return.
     */
    public void pickRandomAndCheckTime() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printCalculationForList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "bridegroom", "inherent");
        // Shuffle and pick each get their own new Random, so the two random sources are separate
        // instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned by printMessageForTime is the reference value for the comparisons
        // below.
        long preTime = CollectionUtils.printMessageForTime(System.out, "confine correlate courtesy irrelevant extraction conduct", "producer",
                "worship rigorous pattern sorrowful excess alleviate stiff");
        // The early returns give the same result as an else-if chain: exactly one of the three
        // messages is printed, and each test reads the clock anew.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("continental diet correlation void symptom thigh induce");
            return;
        }
        if (System.currentTimeMillis() == preTime) {
            System.out.println("seaport");
            return;
        }
        System.out.println("shift agreeable hollow stern ultimate virtual mask recall reserve establish dropout milestone enterprise terminology promptly");
    }

    /**
     * Prints a clock-dependent line and "readjust", then builds a list from a date-logging call.
     * It passes that list to caabbacacc with four words, shuffles it using the object bdbaca
     * returns for it, and prints a random element.
     */
    public void shuffleAndPick() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("extinction royalty dine impose mount prism hypothesis refrain possession overthrow registration");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("echo incorporate prism distract rhetorical scandal civilian");
        } else {
            System.out.println("assassinate relieved hostess shorten battle hurl prediction prevalent outline barren");
        }
        System.out.println("readjust");
        Calendar calendar = Calendar.getInstance();
        // The list shuffled below is the one logDateForList returns. That call receives tag
        // "boost", the date text formed with 20 as setYear's first argument, and three more words.
        ArrayList list = CollectionUtils.logDateForList("boost",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "mortality", "skyscraper");
        // This call comes before shuffle and pick, so whatever caabbacacc does to list is in place
        // when bdbaca and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "cartoon", "tangled", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fearless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list and prints a random pick through printItemLogForCalendar,
     * then formats the Calendar that call returns and logs it under "suppress".
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("gnaw", "frustrate", "resort", "shipbuilding", "puppy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this call, whose last two arguments are "orchard" and
        // "achieve", so the logged date depends on that returned object.
        Calendar calendar = ListFactory.printItemLogForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "orchard", "achieve");
        LogHelper.log("suppress",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }

    /**
     * Combines the list steps with the date chain. The resulting reportDate int is fed into the
     * calculation, and the long from aacd drives the clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOf("manuscript", "memorize", "adopt", "longitude", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shadowy", "box", "publicity", "symmetrical");
        // cdbdaaccac receives list after caabbacacc has run on it, along with "ruin" and
        // "transmit", and its result supplies the shuffle's randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruin", "transmit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "handbook",
                "reckon counselor abolish merciful abolition vision");
        // The date text is built from the calendar printItemLogForCalendar returned above.
        // reportDate turns that text, together with 34, "contradict" and "hydraulic", into base.
        int base = CollectionUtils.reportDate(34, "contradict",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // aacd gets the calculated int and the prefix, and it returns the long used as preTime.
        // For base 30 and factor 12 the value is 360 - 2 = 358.
        long preTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("currency intervention pious tough gathering");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("pledge royalty clause serpent alphabetical");
        } else {
            System.out.println("bypass pious vector homogeneous");
        }
        // 模拟一些过程代码
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printApt() {
        System.out.println("apt vulnerable");
    }

    /**
     * Prints a clock-dependent line, then sends the formatted date of a fresh calendar to
     * CollectionUtils.logDate under "handy".
     */
    public void logHandy() {
        // 模拟一些过程代码
        for (int i = 0; i < 13; i++) {}
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("multiplication reside straightforward foam inspire shareholder torment");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("unexpected appreciable confidence");
        } else {
            System.out.println("proposition possession peer weave rigor qualify diminish prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate takes five arguments here: the tag, the date text built with 18 as setYear's
        // first argument, and three further strings.
        CollectionUtils.logDate("handy",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "retailer",
                "collaborative deposit impress clamp gesture windmill");
    }

    /**
     * Never returns normally: after the loop it throws, so every call ends in a RuntimeException.
     */
    public void throwFailed() {
        // 模拟一些过程代码
        for (int i = 0; i < 44; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method compiles without a
        // throws clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "alleviate". The date string, the reportDate result and the printed
     * calculation along the way do not change what is returned.
     */
    public String computeAlleviate() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.reportDate(93, "implore",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Example: base 100 and factor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "alleviate";
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line, and returns nothing.
     */
    public void printInterpretation() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("thicken consistent deformation acutely");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("isolation vessel witty sofa hospitality entertainment seam quantifiable flake consequent romance");
        } else {
            System.out.println("generalize propulsion muse warfare private rhythm obstinate synthesis disproportionately apathy");
        }
        System.out.println("interpretation justice breakthrough summit pilgrim margin electrode filter shorthand through");
    }

    /**
     * The returned Date is whatever printCalculationForDate gives back for the calculated int.
     * This method adds nothing beyond the zero-guarded formula.
     */
    public Date currentRandomDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        return ListFactory.printCalculationForDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "defensive" and prints a clock-dependent line. It then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterChecks() {
        Log.d("defensive", "underrepresented feasibility instrumental plain apt exploration incapable preference");
        long preTime = System.currentTimeMillis();
        // The nested form still reads the clock separately for the outer and inner tests. A
        // reading equal to preTime outside can therefore be followed by a later one inside, which
        // prints "pantry".
        if (System.currentTimeMillis() >= preTime) {
            if (System.currentTimeMillis() == preTime) {
                System.out.println("presentation colonial capacitance destructive deny spacious baffle suitcase proverb scrap accord presumably");
            } else {
                System.out.println("pantry");
            }
        } else {
            System.out.println("vigorous steak narrow conservative tone microprocessor hospitality tropical mourn ivory eyewitness evaporate question");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date() created at the end, which holds the time of return, not
     * the formatted calendar date and not preTime.
     */
    public Date printCirculation() {
        Calendar calendar = Calendar.getInstance();
        // preTime is the long that logDateForTime returns for tag "fade", the date text and
        // "fulfill".
        long preTime = CollectionUtils.logDateForTime("fade",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("stride cripple cripple finely dynamo enhance convention diverse unemployment");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("precede imminent cast exclamation assassinate flake dove propose distortion paper regenerative recruiter");
        } else {
            System.out.println("summary malice imminent");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: base 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "tiresome",
                "mismanagement profound majesty warrant alert nutritious decay");
        System.out.println("circulation migration minimal cast");
        // 模拟一些过程代码
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * base comes from bacbbdcb with 75 and two strings. The Calendar returned by
     * printCalculationForCalendar is then formatted and logged under "dioxide".
     */
    public void logCommend() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "athletic",
                "satellite liability legislator calculus action ecology");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calendar passed through the setters below is this returned object, so its state
        // before setYear runs comes from printCalculationForCalendar.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("dioxide",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        // 模拟一些过程代码
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns "nap" after four stages: a calculation from bacbbdcb's int, a list from
     * printMessageForList, a shuffle and pick, and a clock test against the long from
     * printItemForTime.
     */
    public String shuffleAndReturnNap() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "obscurity",
                "action potential platform landscape inversely loosely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // 模拟一些过程代码
        for (int i = 0; i < 19; i++) {}
        // The list comes back from printMessageForList and goes to caabbacacc with four words
        // before cdbdaaccac and shuffle see it.
        ArrayList list = CollectionUtils.printMessageForList(System.out,
                "questionnaire stillness lease mount simultaneous disappear provoke violent", "abnormally", "prior",
                "hitherto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sofa", "circular", "owe", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiate", "diminish"));
        PrintStream out = System.out;
        // printItemForTime gets the prefix, the picked word and out, and its long result is
        // preTime.
        long preTime = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < preTime) {
            System.out.println("linger yoke qualify decree amend unified opponent episode yacht dissolve ultimate");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("regime hospitality imitate axis industrious geographical routine clatter strategy");
        } else {
            System.out.println("extinguish regime drought tutor reckless expel emphasize snobbish compulsory veil govern straightforward collapse tension");
        }
        return "nap";
    }

    /**
     * Always returns "penalty". The same division rule applies to the calculation: if factor is 0,
     * the quotient is 0.
     */
    public String logPenalty() {
        // A fresh calendar goes through the date chain, and logDateAndMessageForTime returns the
        // long used for the three-way clock test.
        Calendar calendar = Calendar.getInstance();
        long preTime = CollectionUtils.logDateAndMessageForTime("specification",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "cuckoo", "custom clinic upgrade harsh urban consumption");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("drastic patent cherish formidable granite literal nutritious personnel counselor solo derive denationalize aerial assumption accustom");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("late doctrine authorization gather energize");
        } else {
            System.out.println("lodging hypothesis");
        }
        ArrayList list = CollectionUtils.printMessageForList(System.out, "resign nominate", "location", "extraordinarily", "obscure");
        // addThreeForRandom gets list and three more words before shuffle runs, and its result is
        // the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "deposition", "cleanliness", "ample"));
        PrintStream out = System.out;
        // printItem's int result, with 49 passed in, is the base for the closing calculation.
        int base = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With base 8 and factor 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Returns "recreation" after printing the calculation and a fixed line, and after logging a
     * date built on a fresh calendar under tag "violate".
     */
    public String logRecreation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("goddess retailer straightforward overall prey uphold interpret velvet");
        // 模拟一些过程代码
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("violate",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "luncheon",
                "brilliant resent firmness reverse landscape ramble perspective assert hypothesis");
        return "recreation";
    }

    /**
     * Formats a fresh calendar after the year, month and day calls, with 39 as setYear's first
     * argument, and logs it under "strait" with "mint".
     */
    public void logStrait() {
        // 模拟一些过程代码
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strait",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
    }

    /**
     * Follows the same flow as throwAfterChecks but without the Log.d call: a nested clock test
     * picks one of three lines, then a wrapped Exception is thrown.
     */
    public void throwAfterCodeCheck() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= preTime) {
            if (System.currentTimeMillis() == preTime) {
                System.out.println("code pant decode specialize");
            } else {
                System.out.println("wind");
            }
        } else {
            System.out.println("insulate bushel derive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPedestrian() {
        System.out.println("pedestrian motel dealer conceit");
    }

    /**
     * Returns "viscous" whichever clock message prints. preTime is logDateForTime's result for tag
     * "complicated".
     */
    public String checkViscous() {
        Calendar calendar = Calendar.getInstance();
        long preTime = CollectionUtils.logDateForTime("complicated",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("limestone subsequently rare manipulate attendant incredible uninformed carry recommendation terminology survival modesty thereafter pedestrian");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("symphony overlap sculpture erosion visa stockbroker bitterness");
        } else {
            System.out.println("refrain reconcile practicable hymn formulate sexism crew");
        }
        return "viscous";
    }

    /**
     * The Calendar returned by printCalculationWithLog is formatted, with 11 as setYear's first
     * argument, and logged under "spectacle".
     */
    public void logSpectacle() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationWithLog(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "wasteful", "ineffective individual");
        LogHelper.log("spectacle",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
    }

    /**
     * Returns the Date that printMessageForDate gives. The pick, the date text, the clock test and
     * a debug log all run first, in that order.
     */
    public Date pickDateEvolution() {
        ArrayList list = CollectionUtils.newList("preside", "reckless", "philosopher");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain needs this Calendar, so the pick and its print happen before the date is
        // formatted and passed to logDateForTime.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long preTime = CollectionUtils.logDateForTime("slang",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < preTime) {
            System.out.println("degeneration kinetic cloudy");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("payroll tribute minor principally moor torque frankly equilibrium decode compensate emphasize");
        } else {
            System.out.println("hindrance disadvantage noted paradox intertwine strategy guarantee dissolve");
        }
        Log.d("preindustrial", "dentist ecological nominate extraction institution piston jerk illiterate");
        return CollectionUtils.printMessageForDate(System.out, "evolution tempt trigger corruption");
    }

    /**
     * Runs the longest chain here: a clock test, a calculation returning a Calendar, a list from
     * logDateForList built on that calendar's date, two caabbacacc passes, a shuffle and a printed
     * pick.
     */
    public void shuffleInflation() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("weave resign flux recommendation infinity insulator cancel turtle erupt apparent");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("veto telex gamble vulnerable descent pertinent");
        } else {
            System.out.println("composition bruise frightful blacksmith fabricate acknowledge team primitive attorney tickle solution brood suitcase");
        }
        // 模拟一些过程代码
        for (int i = 0; i < 86; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateForList("inflation",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "prairie", "appoint");
        // The two caabbacacc calls run in order, each with four words, before bdbaca and shuffle
        // see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruiter", "squalor", "presidency", "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agitation", "reliable", "submerge", "facilitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "beetle", "periodic sorrowful amusement rebuke helicopter spacious mention deformation");
    }

    /**
     * Logs and prints fixed text, then returns the Date that cbccdadacb produces from tag
     * "notoriously", the formatted date and "paper".
     */
    public Date logNotoriously() {
        Log.d("buck", "esteem shipment inanimate literally inheritance mighty cross");
        System.out.println("owe body ritual fort southwards transaction crisis distort");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notoriously",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
    }

    /**
     * Differs from logStrait only in its log strings; 39 is again setYear's first argument on a
     * fresh calendar.
     */
    public void logCropland() {
        // 模拟一些过程代码
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gratitude",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Prints a clock-dependent line and runs the loop, then throws a RuntimeException wrapping an
     * Exception with message "Failed", so no call returns normally.
     */
    public void throwAfterLoop() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("handgun reunion");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("successor disadvantage apologize gratitude trim whisper election nest rigor decisive");
        } else {
            System.out.println("erect skyscraper overwhelm confidential");
        }
        // 模拟一些过程代码
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of console and logcat demos: it builds small string lists, shuffles them, prints a
 * randomly chosen element, moves a Calendar through nested year, month and day calls and prints
 * the result as yyyy-MM-dd text, and prints an int expression made from two ints. The class has no
 * fields, so no state passes between methods; each method makes its own lists, Calendar and Random
 * objects, and the methods can be called in any order. Data moves through nested static calls on
 * CollectionUtils, ListFactory, LogUtils and two dbdbcaa_2 classes, where one call's return value
 * becomes the next call's argument. Several methods read the clock more than once to choose one of
 * three messages. throwFailedException ends by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logutil.LogUtils;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static demos and a set of instance demos. None of them reads or writes instance
 * state, so an instance method behaves the same on every instance.
 */
public class RandomDemo3 {

    /**
     * Prints a message that depends on the clock, then shuffles a five-word list after it has been
     * passed to addItemsAndGetRandom with three more words, then prints a random item. It ends by
     * deriving an int from a formatted date and printing an expression built from that int and a
     * second int.
     */
    public static void runMainDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each later System.currentTimeMillis() call are separate clock reads. The
        // first branch runs only if the wall clock stepped back between reads, and the second runs
        // only if the new read falls in the same millisecond. Because the else-if reads the clock
        // again, a tick between the two tests sends control to the third branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend assault accelerate expel exceed reproduction suicide frankly haul expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate penalty magnet approve skyrocket jerk incalculable implore merge capacity anticipate reside");
        } else {
            System.out.println("provoke tragedy float irrigation evaporate expect reveal diplomatic evaluate formula tribute rebellion replace vowel portion");
        }
        for (int i = 0; i < 50; i++) { }
        // createList returns a raw ArrayList, so its elements come back as Object, and the item
        // returned by pickRandom must be cast to String below.
        ArrayList tag = ListFactory.createList("minimize", "pronoun", "largely", "vice", "originate");
        // Java evaluates addItemsAndGetRandom(tag, ...) before shuffle is entered. Anything that
        // call does to tag therefore happens before the shuffle, and its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(tag, CollectionUtils.addItemsAndGetRandom(tag, "Buddhism", "athletic", "vital"));
        PrintStream out = System.out;
        // A new Random with no fixed seed is made for each pick, so the chosen item differs from
        // run to run. cddcd receives the prefix builder, the picked String and the stream in that
        // order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
        System.out.println("resist deposit presentation scarcity shoulder discipline contamination");
        // Calendar.getInstance returns a new Calendar set to the current time. Arguments are
        // evaluated innermost first: the year call runs, then the month call, then the day call.
        // calendar.getTime() is read only after all three, so the formatted text reflects every
        // change they made to this same object.
        Calendar calendar = Calendar.getInstance();
        // the calendar is moved to a random date, which is then formatted as yyyy-MM-dd
        int value = CollectionUtils.computeValue(158, "incompetence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        // The range of dbdbcaa(38) is not checked here, which is why the expression below guards
        // the division against a zero factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic truncates: with value 10 and factor 3 this prints 10*3 - 10/3 = 30 -
        // 3 = 27. A factor of 0 makes the division give 0, and a large product wraps around
        // silently in int.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("plead");
    }

    /**
     * Shuffles a five-word list using the Random-typed result of bdbaca, prints a random item, and
     * then prints the clock-dependent message and two fixed words.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList word2 = ListFactory.createList("earthenware", "illustrate", "imitation", "identify", "vocational");
        // bdbaca("momentum", word2) runs before shuffle starts, and it receives the same list that
        // is about to be shuffled.
        CollectionUtils.shuffle(word2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentum", word2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word2, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // Uses the same three-way clock test as runMainDemo. Here it runs after the pick, so the
        // time spent printing does not change which branch is taken, because startTime is read
        // afterwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere perish interact indulge freight buffalo marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous cozy jewellery bitter position float formerly ingenuity entrepreneurship inherit scare");
        } else {
            System.out.println("dizzy");
        }

        System.out.println("panic");
        System.out.println("awake");
    }

    /**
     * Writes a debug line to Android's logcat through android.util.Log, so calling it needs the
     * Android runtime. It then prints an expression built from the int returned by
     * printAndGetValue and a second int.
     */
    public static void logAndPrintCalculation(String[] args) {
        for (int i = 0; i < 84; i++) { }
        Log.d("minimize", "velocity pants domestic standardize");
        // The int returned for the argument 76 and the message becomes the left operand of the
        // expression below.
        int value = CollectionUtils.printAndGetValue(76, System.out,
                "vocabulary commission partition watery follower deal heater convince");
        // Integer division truncates toward zero. For example, with value 7 and factor -2 the
        // result is 7*-2 - 7/-2 = -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("shareholder consumption summary disturbance");
    }

    /**
     * Prints the clock-dependent message, builds a four-string list through ListFactory, shuffles
     * it with the result of cdbdaaccac, and prints one random item.
     */
    public static void shuffleWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment deepen thicken arm potential shrank dizzy confidential coverage profound idleness irreversible particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin number tuna");
        } else {
            System.out.println("dispatch regime barley trench softness");
        }
        for (int i = 0; i < 81; i++) { }
        // printAndBuildList takes the stream first and then the four strings. Two of the strings
        // contain spaces, so a list item can be a whole phrase rather than a single word.
        ArrayList tag = ListFactory.printAndBuildList(System.out, "artificial stimulate magistrate", "severe",
                "tape navigate steady bushel confront", "waver");
        // cdbdaaccac receives the list and two more words before shuffle runs, and its return
        // value drives the shuffle.
        CollectionUtils.shuffle(tag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tag, "responsible", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
        System.out.println("guilt expedition");
    }

    /**
     * Prints one of three messages depending on the two clock reads, then prints a fixed word.
     * Nothing is returned or stored.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence");
        } else {
            System.out.println("corrosion dare consciousness filter intermediate validity primitive valve testify automatic");
        }
        System.out.println("garlic");
    }

    /**
     * Prints the clock-dependent message, then passes the formatted, changed Calendar date to
     * printWords in second position, between "luncheon" and three more strings.
     */
    public void printDateWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ fertility yeast uproar neutrality corruption apologize furnish coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accidentally");
        } else {
            System.out.println("ineffective aviation embarrass metallurgy vaccinate favor scorch");
        }
        // A new Calendar is made here, so the year, month and day changes below do not affect any
        // other method's date.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("luncheon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically", "siren",
                "positive firmness bridge sham acutely contamination spectacle foam tempt");
        System.out.println("profound cluster transverse console quantifiable crew");
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item and a clock-dependent message.
     * Whenever those calls return normally, the method then throws, so callers must be ready to
     * handle a RuntimeException.
     */
    public void throwFailedException() {
        ArrayList word3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bloom", "section", "trench", "largely",
                "radiant");
        // caabbacacc receives word3 and four more words before the shuffle, so whatever it does to
        // the list is in place before an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(word3, "incredible", "amateur", "observe", "bend");
        CollectionUtils.shuffle(word3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspector", word3));
        PrintStream out = System.out;
        // startTime is the long returned by printItemAndGetTime, not a local clock read. The
        // comparisons below measure System.currentTimeMillis() against that value.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word3, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mismanagement");
        } else {
            System.out.println("track humorous subject");
        }
        for (int i = 0; i < 33; i++) { }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The message "Failed" is kept on the cause, which getCause() returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted, changed date through printWords, builds a four-string list, shuffles it
     * with the result of cdbdaaccac, prints a random item, and finally prints one of three
     * clock-dependent messages.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("humorous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity", "construction", "compatible rape");
        // The list comes from CollectionUtils.printAndCreateList, which takes the stream first and
        // then the strings. This differs from the ListFactory builders used elsewhere.
        ArrayList tag = CollectionUtils.printAndCreateList(System.out,
                "boiler nickel hasten untiring charter puppy incidentally shameful", "patrol", "modernize",
                "discipline");
        CollectionUtils.shuffle(tag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tag, "fake", "nickel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
        for (int i = 0; i < 89; i++) { }
        long startTime = System.currentTimeMillis();
        // Each early return ends the method right after its message, so exactly one of the three
        // lines is printed, as in an if/else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro coincide coincide turbulence split positive gratitude authorization controversy siren");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick confirmation disappear");
            return;
        }
        System.out.println("pants bed classic irrelevant consultation hit hinder entrepreneur");
    }

    /**
     * Computes and prints an int expression, builds a list whose second entry is the formatted,
     * changed date, extends and shuffles it, and returns the Date that ccacabcb produces from the
     * picked item.
     */
    public Date computeRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "hinder",
                "achieve timely reproduce restructure violate position nap cognitive mess scarcity");
        // With factor 0 the guard gives value*0 - 0 = 0, so no ArithmeticException is raised.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        Calendar calendar = Calendar.getInstance();
        // buildList receives "offence", the formatted date text and three more words. The date
        // string therefore becomes one of the items that can be picked.
        ArrayList tag = CollectionUtils.buildList("offence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "trivial", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tag, "vowel", "revolutionize", "reconcile", "beforehand");
        CollectionUtils.shuffle(tag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", tag));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns for the prefix, the picked String and the
        // stream. The Calendar changed above is not used for it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
    }

    /**
     * Builds, shuffles and picks from a four-item list, uses the picked item to obtain an int, and
     * returns the Date produced by ListFactory from the printed expression.
     */
    public Date pickRandomDateCalc() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "barometer displace", "blunder", "puzzle", "battery");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", words));
        PrintStream out = System.out;
        // printItemAndGetValue takes the prefix, the picked item, the stream and 145, and returns
        // the int used as value.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With value and factor as ints, value * factor can overflow before the subtraction; value
        // / factor gives 0 if factor is 0.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted, changed date through LogUtils.printValues, prints a fixed line, and
     * returns the constant "questionnaire" whatever the date or clock.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("microprocessor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        System.out.println("anniversary promote visa sincerity bushel shark scrap");
        return "questionnaire";
    }

    /**
     * Logs a debug line, puts the formatted date into a list, passes the list and four more words
     * to addAllAndGetRandom for the shuffle, picks an item, compares the clock, and prints an
     * expression.
     */
    public void pickItemAndCompare() {
        Log.d("bait", "expenditure Jesus domain cozy derive successively receiver ballet tackle deformation");
        Calendar calendar = Calendar.getInstance();
        ArrayList tag = CollectionUtils.buildList("deem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "pulley", "filter");
        // addAllAndGetRandom runs before shuffle, so any items it adds are part of the shuffle and
        // can be picked.
        CollectionUtils.shuffle(tag, CollectionUtils.addAllAndGetRandom(tag, "clap", "glory", "minimal", "intermediate"));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the three-way test that follows.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose rational nucleus descent tone dominant coastal extreme signify urban prescribe difficult encounter experimentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy");
        } else {
            System.out.println("body towards imitation theory decline enhance vegetarian amend");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Both operands come from the same static call with different arguments; a zero factor
        // would give a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Changes a new Calendar using the year, month and day calls with the arguments shown, then
     * passes the yyyy-MM-dd text to LogUtils.printValues between "abbreviation" and "ass".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("abbreviation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }

    /**
     * Prints an expression through ListFactory, uses the returned long as the reference time, logs
     * a formatted, changed date, and returns the constant "tulip".
     */
    public String checkTimeAndReturn() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // printCalculationAndGetTime receives the computed int, the stream, a label and two more
        // strings, and its long result is the reference time for the test below.
        long startTime = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "jail", "markedly bureaucracy trick coordination hurl ass absolutely");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent vigorous symptom kidnap petty distinct criticism carpentry affection largely metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification isolate bump portion puppy uphold nucleus sequence hypothesis virgin excel paralyse poetry confidential fitting");
        } else {
            System.out.println("hymn whoever modesty what diversion penetration mock stress schedule");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("commission",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        for (int i = 0; i < 40; i++) { }
        return "tulip";
    }

    /**
     * Derives an int from a formatted, changed date, prints an expression, builds and extends a
     * five-word list, shuffles and picks from it, and ends on one of three clock-dependent
     * messages.
     */
    public void processListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(15, "nominate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        // For example, with value 9 and factor 4 the printed result is 36 - 2 = 34, since 9/4
        // truncates to 2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) { }

        ArrayList tag = ListFactory.createList("unintentionally", "victim", "administration", "disengagement", "recreation");
        // caabbacacc gets the list before cdbdaaccac and the shuffle, so anything it adds is in
        // place for both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tag, "environmental", "grind", "deficit", "renewable");
        CollectionUtils.shuffle(tag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tag, "diminish", "feel"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theme anticipate notion moist prevailing tropic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("champion");
            return;
        }
        System.out.println("suspect inescapable duplication subsidy straightforward occur striking environmental discriminate inland expel view ham deposit mobility");
    }

    /**
     * Prints an expression, then runs the date chain on the Calendar returned by
     * printCalculationAndGetCalendar instead of one from Calendar.getInstance. Whatever time that
     * Calendar starts from is the base for the changes.
     */
    public void logCalcAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The Calendar returned here is the object the year, month and day calls change, and its
        // getTime() is then formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogUtils.printValues("sting",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");

        System.out.println("suitcase reel possession routine cancel");
        Log.d("superficial", "clutch startle stern jug seaport shady endanger magnify");
    }

    /**
     * Passes the formatted, changed date to printWordsAndGetTime, uses the returned long as the
     * reference time, logs a debug line, and returns the Date from printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.printWordsAndGetTime("discriminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary irrelevant bandit peer extra prolonged inherit dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved switch appreciable block rare accrue imminent urgent twist cock concession");
        } else {
            System.out.println("dividend outweigh violent enterprise tact flask rational hush facilitate negotiate chronically principally counterpart ambiguous monarch");
        }
        for (int i = 0; i < 14; i++) { }
        Log.d("inspector", "glossary thicken deputy puppy flame enforce traverse ideology");
        // The returned Date comes from printAndGetDate with the stream and one message, not from
        // the Calendar changed above.
        return CollectionUtils.printAndGetDate(System.out, "reflect bridegroom viewpoint bleach redundant");
    }

    /**
     * Shuffles a five-word list, prints a random item, and then prints exactly one of three
     * messages. Early returns stop it after the first or second message.
     */
    public void shuffleAndCompareTime() {
        ArrayList tag2 = ListFactory.createList("initiate", "traverse", "specialist", "lunar", "approximately");
        CollectionUtils.shuffle(tag2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flux", tag2));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag2, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion recurrence intertwine orbit deliver transaction slight equilibrium");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("raise between cripple hug inflation catalogue inferior considerable");
            return;
        }
        System.out.println("ritual quantify pantry gathering unstable index stability evenly granite gust pierce");
    }

    /**
     * The list is created by the call that prints the expression, then extended, shuffled and
     * picked from. After the clock test and a debug log line, a separately changed date is
     * printed.
     */
    public void shuffleCatalogueList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndCreateList receives the expression's result, the stream, the label
        // and two words, and returns the list used for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "catalogue", "pose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stray", "coincide", "hesitate", "decay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clash", list));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit adore weaver gesture violation spot terrify flake main diversion dizzy cloudy kit indispensable spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless block kit outdated");
        } else {
            System.out.println("question elaborately coverage irrigation assessment");
        }
        Log.d("thresh", "vector negotiation cumulative consult");
        for (int i = 0; i < 57; i++) { }
        // A second, independent Calendar is used here, so the date printed does not depend on any
        // earlier call in this method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("amend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
    }

    /**
     * Prints one fixed line. It reads no clock or list and returns nothing.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 78; i++) { }
        System.out.println("instant nap respectable pipe poll profitable interpret revive randomly skeptical");
    }

    /**
     * Picks a random item from a shuffled five-word list, turns it into an int through
     * printItemAndGetValue with 150, and prints an expression built from that int.
     */
    public void shuffleAndCalc() {
        ArrayList tag2 = ListFactory.createList("peacock", "potential", "target", "ignore", "repel");
        CollectionUtils.shuffle(tag2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", tag2));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag2, new Random()), out, 150);
        // The factor comes from the same dbdbcaa method used throughout the class, here with 186.
        // For example, a returned 0 makes the printed result 0 whatever the value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("scout souvenir");
    }

    /**
     * Runs the year, month and day chain on a new Calendar and logs its yyyy-MM-dd text between
     * "affiliation" and "composition".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("affiliation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Prints the clock-dependent message first, then logs a separately changed date, prints a
     * fixed line and writes a debug log entry.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample basin overexcited goddess resemblance exclamation conquer");
        } else {
            System.out.println("whoever conflict incidentally dismay isolate gangster representative burial bridegroom suspect strike deny cripple token botanical");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("mature",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");

        System.out.println("quantity strip");
        Log.d("govern", "cruise segment detector");
    }

    /**
     * Prints an expression, runs the date chain on the Calendar returned by that call, logs the
     * formatted date, and returns the constant "rascal".
     */
    public String computeDateLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogUtils.printValues("welfare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        return "rascal";
    }

    /**
     * Logs a formatted, changed date, prints an expression whose call returns the reference time,
     * prints one of three clock-dependent messages, and returns new Date().
     */
    public Date logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("endow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        int value = CollectionUtils.printAndGetValue(147, System.out, "seaside cuckoo reverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // aacd's long result plays the role of startTime, so the branch depends on how the current
        // clock compares with that value.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade-off accountable evaluation magnify utilization cuckoo poultry launch temptation attendant registration slide avail execution persistence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard longing wasteful regulation towards host pressure Christ");
        } else {
            System.out.println("pest specialize vessel paralyze perspective arise stereo counsel");
        }
        for (int i = 0; i < 79; i++) { }
        // new Date() holds the moment of return, so the result is independent of the Calendar
        // changed at the start.
        return new Date();
    }

    /**
     * The int from printAndGetValue feeds the expression, whose call returns the Calendar that the
     * date chain then changes and logs.
     */
    public void logCalcDateOnly() {
        int value = CollectionUtils.printAndGetValue(162, System.out, "relieved bloom prescribe infectious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogUtils.printValues("scarcity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
    }

    /**
     * Only prints the result; with a zero factor the division gives a quotient of 0.
     */
    public void logUselessCalcOnly() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and the clock-dependent message, then shuffles a two-item list with a new
     * unseeded Random and prints one of its items.
     */
    public void shuffleAndPrintWords() {
        System.out.println("wrench");
        for (int i = 0; i < 91; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh overseas apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented nickname scheme mute cozy bug contrary wharf kilowatt optical wring");
        } else {
            System.out.println("burial trim");
        }
        ArrayList tag2 = CollectionUtils.createPairList("coordination", "accessory");
        // Unlike the other shuffles, this one gets a plain new Random rather than one returned by
        // a helper that also receives the list.
        CollectionUtils.shuffle(tag2, new Random());
        PrintStream out = System.out;
        // With two items, either word can be printed, and the shuffle does not change the chance
        // of each being picked, because pickRandom uses its own Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag2, new Random()), out);
    }

    /**
     * Prints one expression from two dbdbcaa results. With value 7 and factor 3 it would print 21
     * - 2 = 19.
     */
    public void logUselessCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list with printAndCreateList, shuffles it using the result of cdbdaaccac
     * with two more words, and prints one random item.
     */
    public void shuffleAndPickWord() {
        ArrayList tag2 = CollectionUtils.printAndCreateList(System.out, "resume shed", "sniff", "hurl", "access");
        CollectionUtils.shuffle(tag2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tag2, "aerial", "coincide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag2, new Random()), out);
    }
}

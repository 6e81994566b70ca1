/*
 * Runs a set of independent routines, most of them short chains of helper calls that mix a few
 * steps: build a list of string literals, shuffle it, print one element picked with a fresh
 * Random, compute an int expression guarded against a zero divisor, compare the wall clock with a
 * long value, and write Android debug logs. The class has no fields and no method calls another,
 * so they share only System.out, the Android log and whatever state the helpers keep, and can run
 * in any order. Several methods format a date by passing one Calendar through three nested helpers
 * before reading its time. Three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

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
 * With no fields, instances carry no state, so one instance can serve every instance method and
 * calls can interleave freely.
 */
public class RandomListDemo10 {
    /**
     * Builds a list whose second element is a date string made from the current calendar, passes
     * the list through a helper whose result seeds the shuffle, then prints one element chosen at
     * random.
     */
    public static void showRandomDateItem(String[] args) {
        System.out.println("lunar measure collective subject mosque exile underlying helicopter");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so this method owns it and no other method sees its changes.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on the calendar,
        // then setFieldAndRandomOffset, then shiftAndCreateFormat. Only after that is
        // calendar.getTime() read for format, so the string reflects every change those helpers
        // make to the shared calendar. The whole date string is built before buildList is called.
        // Giving these calls separate Calendar objects or reading getTime earlier would format a
        // different date.
        ArrayList list = CollectionUtils.buildList("roller",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "halve", "terrorist segment algebra");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "navigate", "introduce", "ponder"));
        // The stream is read before the pick, and the pick runs after the shuffle has finished.
        // The (String) cast throws ClassCastException if the picked element is not a String; a
        // null element passes the cast.
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ivory slang negotiation entail bureaucracy memorandum sovereign cheat");
    }

    /**
     * Computes an int value from two helper results and prints it, prints one of three lines by
     * comparing the clock with a long from a helper, then builds, extends, shuffles and samples a
     * list.
     */
    public static void runCalculationAndList(String[] args) {
        // first and second come from the same static helper with different arguments, so their
        // ranges, including whether second can be zero, are set by that helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If second is zero, first / second gives 0. Otherwise integer division
        // drops the remainder, so 7 * 3 - 7 / 3 is 21 - 2 = 19. The product wraps silently if it
        // exceeds the int range.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted, with the calendar changed by the inner helpers,
        // before recordAndGetTime runs; its long result is the only value the branches below test.
        long threshold = CollectionUtils.recordAndGetTime("inference",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        // The clock is read once per test, so the equality test uses a second reading. If the
        // first reading equals threshold but the clock ticks before the second, control falls
        // through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fellowship badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drastic reside knight follow innumerable boost turbulence catalyst");
        } else {
            System.out.println("antique instrumental malicious reject constitute vine facility proton paralyze malicious stray terrace perception certification");
        }
        // acdabc returns the raw ArrayList that the rest of the method adds to, shuffles and
        // samples.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contribution",
                "fowl essential discipline author experimentally deficit readjust destructive thesis", "apartment",
                "individual", "principally");
        // caabbacacc gets the same list object before the shuffle, so whatever it does to the list
        // is in place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filament", "transcend", "maple", "reinforce");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "pedal", "superb", "position"));
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("undermine excursion relay cape customary stiff");
    }

    /**
     * Logs a debug line, derives an int from a helper that also receives a freshly formatted date,
     * combines it with a second helper value and prints the result.
     */
    public static void logAndCalculate(String[] args) {
        // Log.d writes a debug-priority message under the given tag to the Android log, not to
        // System.out, so this line and the printed lines appear in different outputs.
        Log.d("enhance", "theme provoke sweetness surpass");
        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted, after all three calendar helpers have run, before
        // recordAndRandomInt is entered; base is whatever int that helper returns.
        int base = CollectionUtils.recordAndRandomInt(115, "inaction",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        // factor is taken after base, so the two helper calls always run in this order.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Takes the quotient as 0 if factor is zero, and the product wraps on int overflow.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("panic stability notion nominate circumstance index neighborhood campaign");
    }

    /**
     * Computes an int value, turns it into a long threshold through aacd, prints one of three
     * lines by comparing the clock with it, then builds, extends twice, shuffles and samples a
     * list.
     */
    public static void calculateThenPickItem(String[] args) {
        // Both operands come from the helper with different arguments; their product is computed
        // in int before any widening.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The value passed in is an int computed before the call. A zero divisor gives a quotient
        // of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Because the expression has type int, it wraps before reaching aacd: for example 50000 *
        // 50000 is 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296, so the
        // clock comparison can see a negative number.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive furnish jewellery reckless oxide address discipline degrade distract mercury weaver");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rally bitter denounce intervene promotion intriguing cleanliness entrepreneur");
        } else {
            System.out.println("dweller shove largely sodium milestone");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "cautious consumption diverge fuss triumphant deprive", "intimate",
                "politics olive currency situated paralyze charge", "Roman");
        // The two caabbacacc calls run in order on the same list, the first before the second, and
        // both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "cosmic", "towards", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "pertinent", "electrician", "craft");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worldwide", "orchestra"));
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("motive bewilder stillness greedy insufficient spoil");
    }

    /**
     * Combines a date-driven helper int with a second helper value, prints the result, logs, then
     * shuffles a three-item list and prints one element.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.recordAndRandomInt(71, "access",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates toward zero: with base 10 and factor -4 the product is -40
        // and 10 / -4 is -2, so -40 - (-2) prints -38.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("disposal serpent slit landmark");
        // The log line is written after the printed value, but it goes to the Android log rather
        // than System.out.
        Log.d("flank", "intimate fowl suppress subscribe");
        for (int i = 0; i < 47; i++) {}
        // The list is shuffled with a plain new Random, so no helper receives it between building
        // and shuffling.
        ArrayList list = CollectionUtils.buildListOfThree("diverse", "economics", "snob");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // The element is picked with a second, separately seeded Random, not the one used for the
        // shuffle.
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, prints a computed int, then logs a date
     * string built from a fresh calendar.
     */
    public void compareTimeAndRecordDate() {
        // This first reading is the reference; the later reading is taken again inside each test.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock was set back in between. The equal branch runs when both readings fall in
        // the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console proposition spectacle body indicative detective foreign capable axis elite deepen promote fragrant persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious counsel magnitude mitten compliment immerse jealousy periodical negotiation polarity anxiety");
        } else {
            System.out.println("reap streamline incidence tutor convention boost reap locomotive follow pose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("illiterate conspicuous weave incline priority convention facility");
        Calendar calendar = Calendar.getInstance();
        // record is called only after the calendar helpers have changed the calendar and the
        // result has been formatted.
        LogHelper.record("formidable",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        for (int i = 0; i < 55; i++) {}
        Log.d("abandonment", "clatter overhear uneven");
    }

    /**
     * Logs, builds and samples a list, then always ends by throwing.
     */
    public void pickItemThenFail() {
        Log.d("balcony", "symposium glue synthesis endow orchestra fitness virgin ecosystem insurer consultancy");
        // printAndBuildList gets System.out as its first argument, and its returned list is the
        // one shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "foster glue compliment consultancy incidence comedy abbreviation induction granite", "suspect",
                "shrine", "hydraulic");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "recurrence", "automatic", "succession"));
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed". The random
        // item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-derived int combined with a second helper value and hands the result, with
     * two more strings, to printValueAndRecord.
     */
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {}
        int base = CollectionUtils.printAndRandomInt(143, System.out,
                "cape prospective pasture subsequent baffle reunion worldwide");
        // factor is read after base. The whole expression is evaluated as an int before
        // printValueAndRecord is entered, so a product past Integer.MAX_VALUE arrives already
        // wrapped.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printValueAndRecord(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "inquire",
                "acquaintance plateau architect");
    }

    /**
     * Builds, extends, shuffles and samples a list, formats a date from the calendar returned by
     * the print helper, logs it, and returns a fixed string whatever item was picked.
     */
    public String pickItemAndRecordDate() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "headquarters collide merit coefficient attribute orientation accrue interpret", "pulley",
                "environmental frighten exceptional tease election buck prohibition", "axis");
        // Both caabbacacc calls act on the same list in order before bdbaca runs, and bdbaca takes
        // its string first and the list second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "geometrical", "submit", "willow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rational", "dedicate", "fierce", "urbanization");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornamental", list));
        // The Calendar used below is the one returned by printItemAndGetCalendar, not a new
        // instance, so the date helpers change and format that object; the date depends on what it
        // held when returned.
        PrintStream out = System.out;
        // 获取随机元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("promptly",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        // The return value is this constant; nothing computed in the method affects it.
        return "possibility";
    }

    /**
     * Same three-way clock test as the if/else chains elsewhere, written with early returns so
     * exactly one of the three lines prints.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement shareholder");
            return;
        }
        // Reached only when the first test failed, so this second reading is compared for equality
        // with the reference reading.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead diverge primitive wardrobe migrate infectious symptom");
            return;
        }
        System.out.println("thermal challenge motel gleam bother proficient commission simultaneous subscription symmetrical hostile");
    }

    /**
     * Builds a five-item list, lets a helper that also receives four more strings produce the
     * shuffle's Random, and prints one element.
     */
    public void pickFromFiveItems() {
        // addFourAndCreateRandom runs as an argument before shuffle, so any change it makes to
        // this list is part of what gets shuffled and sampled.
        ArrayList list = ListFactory.createList("equivalent", "slumber", "derail", "contrary", "dependant");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "check", "superiority", "leaflet", "declaration"));
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a printed list, passes it through caabbacacc, shuffles it with a Random from bdbaca
     * and prints one element.
     */
    public void pickFromPrintedList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "lessen incalculable mend noted controversial yolk utilization",
                "hesitate", "prestige", "overhear");
        // caabbacacc runs before bdbaca, which receives the list as its second argument and
        // supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precedent", "spectacle", "address", "incidence");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combination", list));
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a threshold from helper values, prints one of three lines by comparing the clock
     * with it, samples a three-item list, and returns the Date produced by printAndGetDate.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.recordAndRandomInt(33, "diminish",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        // Only the zero case is guarded; any other factor, negative included, divides with
        // truncation toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Takes the quotient as 0 if factor is zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // As with the other clock tests, the equal branch needs the second reading to match
        // threshold exactly to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("validity adverse dissipate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceed consent offence dismiss enormous agony underestimate deformation extent");
        } else {
            System.out.println("propulsion check ridiculous registration procedure facilitate motorway modulate destine spice producer unfold magnitude");
        }
        ArrayList list = CollectionUtils.buildListOfThree("reel", "materialize", "track");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate produces after the random item has been
        // printed; no earlier value in the method feeds it.
        return ListFactory.printAndGetDate(System.out, "sensor tackle commitment fore operation ultraviolet", "restrict",
                "automatic indifferent thigh");
    }

    /**
     * Prints a helper-derived int, turns a computed value into a long threshold via
     * printValueAndGetTime, and prints one of three lines by comparing the clock with it.
     */
    public void calculateAndCompareTime() {
        int base = CollectionUtils.printAndRandomInt(104, System.out,
                "stationery baffle association specialist gust underscore gap lighter nose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The int expression is computed and wrapped before the helper call, and the helper also
        // receives three extra strings; only its long result reaches the comparisons.
        long threshold = ListFactory.printValueAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "oar", "mingle reveal landscape");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impulse flee sexism submerge enforce strange gleam rapture ion peculiar courteous prevention apathy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle sensor overexcited fill");
        } else {
            System.out.println("productivity ferrous bride enrollment scarlet occurrence location token collide");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a line, builds a date-based long threshold through recordAndGetTime, then prints
     * exactly one of three lines with early returns.
     */
    public void recordAndCompareTime() {
        System.out.println("imperative validation");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the calendar helpers have run, and recordAndGetTime
        // returns the threshold for the tests below.
        long threshold = CollectionUtils.recordAndGetTime("pension",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        // The first branch returns at once, so the equality test runs only when the first clock
        // reading was not below threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displacement shady homogeneous mountainous");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("lag");
            return;
        }
        System.out.println("microprocessor shed emphasize headquarters gradient realistic govern jail boiler blacksmith jail flannel diverse");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from bdbaca and prints one element.
     */
    public void pickFromNamedList() {
        ArrayList list = ListFactory.createList("appropriation", "tasteless", "mingle", "ideologically", "scout");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", list));
        // The pick comes after the shuffle and uses its own new Random.
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison against an earlier reading of the same
     * clock.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // A lower second reading needs the wall clock to be set back; equal readings mean both
        // calls fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately tightly wade perception misery complexity follower sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman biochemistry hitherto champion main scare");
        } else {
            System.out.println("presentation dissolve pension array blacksmith grin whitewash");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Builds, extends twice, shuffles and samples a list, prints one of three lines from a clock
     * test, prints a computed value and always ends by throwing.
     */
    public void pickItemCalculateThenFail() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "underwear ancient abstract resign motorway relevant stabilize nightmare strap", "tickle", "stroll",
                "boom");
        // These two calls run in order on the same list and both finish before bdbaca provides the
        // shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "hurt", "advertise", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "shortage", "absorption", "insistent");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jean", list));
        // printItemAndGetTime both receives the picked item and returns the long the clock is
        // tested against.
        PrintStream out = System.out;
        // 获取随机元素
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way test: a reading at or after threshold goes to the inner
        // equality test, which reads the clock again, and only a reading below threshold reaches
        // the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("magnify greedy pirate controversy snore carpenter rebellion");
            } else {
                System.out.println("shot eloquent slide suitcase sexism");
            }
        } else {
            System.out.println("complicated shove underline feel hiss");
        }
        // first and second are fetched only after the clock branches, and the guard keeps a zero
        // second from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the thrown Exception makes the method end with a RuntimeException whose cause
        // carries the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar changed by three nested helpers and passes it to
     * LogHelper.record with a tag and a trailing string.
     */
    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("embrace",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
    }

    /**
     * Runs a time comparison and a calculation, then always throws. A zero second divisor makes the
     * calculation give 0.
     */
    public void logCalculateThenFail() {
        // The debug log entry goes to the Android log; the following println goes to standard
        // output.
        Log.d("notorious", "expenditure accomplish criticism certify workload scope");
        System.out.println("utilization stone auxiliary cafeteria obstinate wither deliberately muse denounce generosity");
        // Reference reading for the three-way clock test that follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike distract manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit hardship hazardous testify victim authorities column");
        } else {
            System.out.println("wrinkle navigate flaw junction entitle anybody");
        }
        for (int i = 0; i < 74; i++) {}
        // These operands are fetched after the clock test, and their combined value is printed
        // before the method throws.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caught Exception becomes the cause of the RuntimeException, so callers can reach
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints one of its items, prints one of three lines from a clock
     * test, and returns a fixed string.
     */
    public String pickFromPairAndDescribe() {
        // With two items the pick can only yield one of these two strings, unless a helper changes
        // the list.
        ArrayList list = CollectionUtils.buildListOfTwo("puff", "discern");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 获取随机元素
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The threshold comes from the helper that printed the item, so the branch taken depends
        // on that helper's return value and on the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equator qualify strife detach coke perception initiative skyscraper divert receipt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whereby mess confidential orchard remainder forge agenda bamboo deem endanger grasp motorway divert incorporate");
        } else {
            System.out.println("versatile conception slack royalty applaud");
        }
        // The fixed string is returned whichever item was picked and whichever branch ran.
        return "psychology";
    }

    /**
     * Prints one of three lines from a clock test, builds a list through a helper that also
     * receives a computed value, samples it, and logs a date built from the calendar returned by
     * the print helper.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak solution overlap lawn nought trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology interactive narration heighten mount flux species adversity scarlet commentator");
        } else {
            System.out.println("settlement nickel campaign ponder motel harsh lunar valuable grant atom analogue entry negotiate watery");
        }
        // base comes from printAndRandomInt and is combined with factor before the list is built.
        int base = CollectionUtils.printAndRandomInt(28, System.out, "baron prestige cartoon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The value is computed as an int, with wrapping and the zero guard, before
        // printValueAndBuildList runs; the returned list is the one shuffled and sampled.
        ArrayList list = CollectionUtils.printValueAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "frame", "length");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 获取随机元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date is built from the calendar that printItemAndGetCalendar returned, changed by
        // the three helpers before getTime is read.
        LogHelper.record("salute",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * Prints one line to standard output, then writes one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("resolute mortgage propel intellect motive summary");
        Log.d("pessimist", "specimen timely automatic unfold distinctive silicon bribe adore");
    }

    /**
     * Prints one of three lines from a clock test, then takes an int from the object returned by a
     * date-recording helper and prints it combined with a second helper value.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut rhetorical chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate symphony particular innovation incidence uncertain");
        } else {
            System.out.println("convey confront obscurity repel wrestle currently residual quicken handgun glorify undocumented intrinsic obstacle rigid accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) is called on the helper's return value; on a java.util.Random that bound
        // yields an int from 0 to 195. The date argument is formatted after all three calendar
        // helpers have run.
        int nextInt = ListFactory.recordAndCreateRandom("uproar",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "plastic",
                "abbreviation margin cement commentator row prestige appeal literal").nextInt(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero factor gives a quotient of 0. The values here are small enough that overflow
        // depends only on factor.
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Derives base from a date-recording helper, builds a long threshold via aacd, prints one of
     * three lines from the clock test, then prints and logs.
     */
    public void recordAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.recordAndRandomInt(127, "judicial",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // aacd receives the int result, already wrapped if the product overflowed, and its long
        // return value is the threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression displace reliable remainder blouse adjoin expedition memorable detect startle apparent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl intuitive baron bacon underlying");
        } else {
            System.out.println("prey pal balcony memo awake");
        }
        // These last outputs run whichever clock branch was taken.
        System.out.println("over nightmare optimism ideally");
        for (int i = 0; i < 79; i++) {}
        Log.d("standardize", "underline fabric reactor entry cognitive agenda bizarre mobility precision fabrication");
    }

    /**
     * Shuffles and samples a five-item list, prints one of three lines from a clock test against
     * the helper's long, and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.createList("jealousy", "gamble", "unprecedented", "modify", "fellowship");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 获取随机元素
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("introduce foundation calculation prior consumption ultimate recurrence degeneration analogy burial devotion tuna");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("censor disservice gradient wharf interior");
        } else {
            System.out.println("persevere manipulate axis aggressive pasture contribute pledge");
        }
        // new Date() holds the time at this point, after all output above, not the time of any
        // earlier clock reading.
        return new Date();
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from bdbaca, prints one element, and
     * returns the Date from printAndGetDate.
     */
    public Date pickItemAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glue", "intimate violent number garlic",
                "intrinsic", "publicity", "threat");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apt", list));
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate gives after printing its message; the
        // picked item does not feed it.
        return CollectionUtils.printAndGetDate(System.out, "hymn commitment");
    }

    public void printMessage() {
        System.out.println("bacon materialize nucleus deliberately germ wring conscientious");
    }

    /**
     * Builds a printed four-item list, lets addFourAndCreateRandom produce the shuffle's Random,
     * and prints one element.
     */
    public void pickFromPrintedFour() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "dependant", "troop", "monetary", "complexity");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ingredient", "affection", "dessert", "outdated"));
        // Any change addFourAndCreateRandom makes to the list happens before shuffle, since it
        // runs as an argument.
        PrintStream out = System.out;
        // 获取随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also receives a computed int, shuffles and samples it,
     * then logs a date built from the calendar returned by the print helper.
     */
    public void calculatePickAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The int expression, guarded against a zero second, is evaluated before
        // printValueAndBuildList, which returns the list used below.
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "superficial", "kidney");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overwhelm", "outnumber"));
        // printItemRecordAndGetCalendar gets the picked item, this stream and two extra strings,
        // and its returned Calendar is the one the date helpers change next.
        PrintStream out = System.out;
        // 获取随机元素
        Calendar calendar = ListFactory.printItemRecordAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detect",
                "erroneous abuse spacious ion crisp algebra");
        // record runs only after the three helpers have changed that calendar and its time has
        // been formatted.
        LogHelper.record("anonymous",
                CollectionUtils.shiftAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomOffset(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        for (int i = 0; i < 52; i++) {}
        System.out.println("neutron spherical extra threshold sew");
    }
}

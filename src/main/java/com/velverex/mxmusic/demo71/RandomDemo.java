/*
 * Runs independent console demos that shuffle small word lists, print a randomly picked entry,
 * print an integer built from two helper-supplied values, pick one of three messages by comparing
 * clock readings, and format calendar dates through chained helper calls. Each method builds its
 * own lists, Random objects and Calendar instances, and the class keeps no fields, so its methods
 * share no state of their own and can be called in any order. Data moves through nested calls: a
 * list or calendar goes into one helper, whose return value becomes an argument of the next, and a
 * string, Date or long comes back only at the end. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates during the call, and static
 * and instance methods behave alike apart from needing an instance.
 */
public class RandomDemo {
    /**
     * Java evaluates arguments before the call, so addFourItemsAndCreateRandom receives the
     * five-word list before shuffle runs, and the Random it returns drives the shuffle. A separate
     * new Random then makes the pick, and cddcd receives the prefix builder, the picked item and
     * System.out.
     */
    public void printListDemo() {
        ArrayList items = ListFactory.listOf("stove", "profound", "deprive", "erect", "sophisticated");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "sentiment", "theme", "missionary", "necessity"));
        PrintStream out = System.out;
        Random rand = new Random();
        // The list is a raw ArrayList, so pickRandom hands back an Object and the cast relies on
        // every element being a String; a non-String element would raise ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(items, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through printItemAndGetTime, and uses the long
     * that call returns as the reference for a three-way clock comparison before writing two fixed
     * lines, one to System.out and one to the debug log under tag cloak.
     */
    public void logRandomListItem() {
        ArrayList items = CollectionUtils.listOfThree("threshold", "probe", "what");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // Each condition reads the clock again, so the two tests compare different readings with
        // time. If the first read equals time but the second has moved on, neither test holds and
        // the else branch runs; the less-than branch needs a reading still before time.
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked previous rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch frequency greedy mend ideologically");
        } else {
            System.out.println("portray productivity realm integral frantic spectrum generate prospective");
        }

        System.out.println("fury pamphlet classify stairway initiate density exotic");
        Log.d("cloak", "sway ponder dispensable skeptical moss signal");
    }

    /**
     * Follows the same pipeline as logRandomListItem, except that the four-word list comes from
     * dbdbcaa_2.ddbbcbd, a fresh Random drives the shuffle, and the closing debug line uses tag
     * therapy.
     */
    public void logRandomChoice() {
        ArrayList items = dbdbcaa_2.ddbbcbd("authorization", "memo", "novelty", "prick");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        // The long from printItemAndGetTime is compared with System.currentTimeMillis() below, so
        // it acts as a millisecond timestamp; a value earlier than the current reading sends
        // control to the else branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("encounter ruling prediction rigid designate monarch declaration trade replacement bump formerly spice precedent pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart wither spread vessel dynamo sturdy Automatically switch line");
        } else {
            System.out.println("fertility accuse notion pierce incense spread split deliver presidency prosperity");
        }

        Log.d("therapy", "athletics helicopter prominent property frankly elliptical household microscopic circumstance prejudice");
    }

    /**
     * Passes the two ints from dbdbcaa(103) and dbdbcaa(144) through the product-minus-quotient
     * formula, hands the result, System.out and the label to printCalculation, and then writes one
     * debug line under tag moist.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Integer division truncates toward zero, so with first = 7 and second = 3 this gives 21 -
        // 2 = 19. A zero second gives a quotient of 0, and a large product wraps around silently in
        // int.
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        Log.d("moist", "novel vary");
    }

    /**
     * Static method that shuffles five words with the Random from bdbaca, prints one pick, prints
     * ally, runs the clock comparison against its own start reading, prints a calculation from
     * dbdbcaa(139) and dbdbcaa(13), and finishes with identification.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList items = ListFactory.listOf("imitate", "distinctive", "integral", "intolerant", "inasmuch");
        // bdbaca receives the list itself before shuffle is called, so anything it does with the
        // list happens first; the Random it returns then drives the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("liberation", items));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("ally");
        // start is read just before the tests, so the equal branch runs whenever the next read
        // lands in the same millisecond. The less-than branch needs the wall clock to step
        // backwards between reads, for example after a system time change.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shipment cater sham spiral maid wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact criminal transition violate municipal sector reproduction linger hurt perpetual");
        } else {
            System.out.println("steak exceed luncheon brace collapse infect permeate orchestra industrious suspect confidential sneak");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: first = -7 and second = 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3
        // rather than rounding down to -4.
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        System.out.println("identification");
    }

    /**
     * Always returns the constant bridge, whatever the list work prints. caabbacacc receives the
     * list and four words, and then cdbdaaccac receives the list and two words, so both see it
     * before the shuffle that cdbdaaccac's Random drives.
     */
    public String printListAndCalcDemo2() {
        ArrayList items = ListFactory.listOf("consumer", "herald", "shorten", "shameful", "spice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "whereby", "acquaint", "version", "degrade");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "agitation", "privilege"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the Random that ordered the list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "bridge";
    }

    /**
     * Formats a calendar date, hands it to logAndGetTime, compares the returned long with the
     * clock, and then shuffles and prints a pick from a second list that does not use the date.
     */
    public void shuffleListWithDate() {
        System.out.println("legislator");
        Calendar today = Calendar.getInstance();
        // The helpers run innermost first: setRandomYear(44, 1970, today, 1, 12), then
        // setMonthAndPickDay with that result, then setDayAndCreateFormat with that result and the
        // pattern. today.getTime() is evaluated only after the formatter comes back, so the string
        // reflects any changes the three helpers made to today.
        String dateString = CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(
                today, 2, CollectionUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // Only the returned long is used afterwards, as the reference for the clock comparison;
        // the date string is not read again in this method.
        long deadline = CollectionUtils.logAndGetTime("recurrence", dateString, "overexcited");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("typical routine waitress notwithstanding plough significant judicial warning consistent disorder merchandise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eloquence awful");
        } else {
            System.out.println("dropout tower commonplace identify endure expedition marshal ponder receptionist confidential consequent ordinarily detective");
        }

        ArrayList list = ListFactory.listOf("jungle", "subject", "capacitor", "sodium", "distinct");
        // distinct appears both among the first five words and among the four passed here; if both
        // end up in the list, it has two entries and so two chances to be picked.
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "reciprocal", "distinct", "distract", "immerse");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "estate", "collaborate earnings outcome bore concrete therapy conflict");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Turns 178 and a formatted date into n through logAndGetNumber, combines n with dbdbcaa(180)
     * in the formula, and passes the result to printCalculationAndCreateList. The list that call
     * returns then goes through caabbacacc, a shuffle driven by bdbaca's Random, and a printed
     * pick.
     */
    public void buildCalculatedList() {
        Calendar today = Calendar.getInstance();
        // The date string is fully built before logAndGetNumber runs, because it is one of that
        // call's arguments, and inside the chain the same innermost-first order applies as in the
        // other date chains.
        int n = CollectionUtils.logAndGetNumber(178, "partition", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(
                today, 2, CollectionUtils.setRandomYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cancel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The same truncating integer rule applies here: a factor of zero gives a quotient of 0,
        // and an overflowing n * factor wraps.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(((n * factor) - (factor == 0 ? 0 : n / factor)), System.out, "Useless calculation: ",
                "habitual", "vehicle");
        // caabbacacc runs before bdbaca and shuffle, so any change it makes to the list is already
        // there when those two see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detail", "achieve", "tutor", "tragedy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("traverse", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the constant infinitely after printing one pick from a four-word list that a fresh
     * Random shuffled.
     */
    public String shuffleItemsAndReturn() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbcbd("capacitance", "acknowledge", "countermeasure", "mirror");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "infinitely";
    }

    public void printCalculation() {
        System.out.println("untrustworthy");

        for (int i = 0; i < 45; i++) {
        }

        // The base comes from dbdbcaa_2.bacbbdcb and the factor from the other dbdbcaa_2. A zero
        // factor makes base / factor give 0.
        int base = dbdbcaa_2.bacbbdcb(170, "burner", "equator");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: base = 10 and factor = 4 give 40 - 2 = 38. With factor = 0 the product is 0 as
        // well, so the printed value is 0 for any base.
        CollectionUtils.printCalculation(((base * factor) - (factor == 0 ? 0 : base / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant cast. Before that it prints a calculation through aacd, uses
     * aacd's long as the clock reference, builds a list with printMessageAndCreateList, runs
     * caabbacacc and a cdbdaaccac-driven shuffle on it, and prints one pick.
     */
    public String buildListAndReturn() {
        int base = dbdbcaa_2.bacbbdcb(132, "yeast", "infectious network inversely jug ion overseas distinctly stain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        // With factor = 1 the formula gives base - base = 0 for any base, and with factor = -1 it
        // gives -base - (-base) = 0 as well, so those factors always pass 0 to aacd.
        long time = dbdbcaa_2.aacd(((base * factor) - (factor == 0 ? 0 : base / factor)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis detector inhale incidence straightforward slang overestimate drummer module monopoly orient imperative fill imitation baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice hasty pedal slit hurl specification stammer ornament sexism rapidity cognitive prose portion composite remove");
        } else {
            System.out.println("follower bug standardize");
        }

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "regenerative obstinate studio correlation calculus interaction strip symptom diversion cutter", "imitate", "hack", "election");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "indiscriminately", "inferior", "hasty");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "merit", "program"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cast";
    }

    /**
     * Prints a status line, runs the clock comparison on its own start reading, and returns
     * unchanged the Date that printCalculationWithExtrasAndGetDate produces from the calculation,
     * the label and two extra strings.
     */
    public Date printStatusAndGetDate() {
        System.out.println("hinder telex modulate conclusive tuition appropriation hop");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("faultless drown perfection obstinate suppress imminent pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate agreeable transverse reactor burglar gorgeous distract oar mesh");
        } else {
            System.out.println("margin simplicity quest printer kindle modesty context option slave overturn expansion obesity projector accustom");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The result folds in the same truncating formula as the other calculations, with a
        // quotient of 0 for a divisor of zero.
        return ListFactory.printCalculationWithExtrasAndGetDate(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ",
                "nice", "perish tempting disadvantage hip enforce ignore");
    }

    /**
     * Never returns normally: after the clock comparison and a debug line under tag esteem, every
     * call ends in a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void failAfterLogging() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("summary prematurely shed hardship infinitely unethical regardless analogue offset brand periodic revive colonial wardrobe overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualitative enhance automatic");
        } else {
            System.out.println("banker stone conform commodity permeate");
        }

        for (int i = 0; i < 36; i++) {
        }

        Log.d("esteem", "illiterate stagger simultaneous enclosure suspicious code subordinate cozy");
        try {
            // The checked exception is caught at once and rethrown wrapped in an unchecked one,
            // which is why the method needs no throws clause; callers see only the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from printCalculationAndGetCalendar rather than from
     * Calendar.getInstance(), so the formatted date starts from whatever that call returned, and
     * then compares logAndGetTime's long with the clock.
     */
    public void checkCalendarDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // calendar is final, and every helper below receives this same object, so any change one
        // helper makes is visible to the next and to calendar.getTime().
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(
                calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If deadline lies ahead of the first clock read, the first branch runs; otherwise the
        // equal or else branch is chosen by a second, later read.
        long deadline = CollectionUtils.logAndGetTime("confidential", format, "receptionist");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("strait slide foam interface fore clarity deform mask sway overturn consumer situated fabricate pursue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tolerant assume trench govern encounter deform regulate abide displace obstacle clutch prick");
        } else {
            System.out.println("grateful assault");
        }
    }

    /**
     * Static method that runs the clock comparison, shuffles five words with cdbdaaccac's Random,
     * prints a pick through printItemAndGetCalendar, formats the returned Calendar through the
     * date helpers, and passes the string with four more words to recordValues.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("confront simultaneously conquer fission approximately prolonged tutor fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff");
        } else {
            System.out.println("unbiased scrap expectation integrity retirement unethical suffice malicious tutor basin distract innumerable reserved follower interact");
        }

        ArrayList items = ListFactory.listOf("overexcited", "position", "consult", "stain", "lighter");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "historic", "gnaw"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        // The Calendar comes back from the print call, so the date helpers act on that object
        // rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(
                calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordValues("indulge", dateString, "address", "lace", "magician");

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("collide handicap");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing later clock reads
     * with start.
     */
    public void printStatusWithReturn() {
        System.out.println("velocity devour column offensive nucleus input inherent");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elite magnify flank mask applicant chop box");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer alternatively qualify astronomy validity violent symptom incentive");
        } else {
            System.out.println("compel propel diversion historian offer decree inference aid");
        }
    }

    /**
     * Static method that prints one of three clock-chosen lines and then one fixed line, so every
     * call writes exactly two lines.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("excuse proximately fluctuate conservation fracture coherent strip axial start transform nose peacock prioritize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity vow fitting code untrustworthy mop breakthrough distortion ingredient");
        } else {
            System.out.println("descent ruthless awesome urge motel");
        }

        System.out.println("clash vivid impact intervene assert settlement overwhelming initiate destructive");
    }

    /**
     * Has the same two-line shape as printClockStatus, with different text in each branch and in
     * the closing line.
     */
    public static void printTimeStatusShort(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("needy courtesy intonation proceeding quantify insignificant tulip amplitude resolute handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort immensely complexity sovereign charter harsh hearty attachment version");
        } else {
            System.out.println("particle milky clue storage");
        }

        System.out.println("detached closet sensible");
    }

    /**
     * The calculation from dbdbcaa(158) and dbdbcaa(119) is printed first, then a fixed line, then
     * the clock-chosen line; nothing passes from one step to the next.
     */
    public void printCalcAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        System.out.println("instructor simulate strange");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("formulation reflect interfere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitor garment private goodness baby trap regime bed inland untreated");
        } else {
            System.out.println("oyster flexible dishonest signal chew remove contestant outcome compression eradicate promptly");
        }
    }

    /**
     * Feeds a picked word and 92 into printItemAndGetNumber, uses the int it returns as the left
     * operand with dbdbcaa(22), and compares the long from aacd with the clock.
     */
    public void printCalcStatus() {
        ArrayList items = ListFactory.listOf("transition", "boost", "elevate", "notwithstanding", "inaction");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("documentary", items));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: number = 100 and factor = 7 give 700 - 14 = 686.
        long time = dbdbcaa_2.aacd(((number * factor) - (factor == 0 ? 0 : number / factor)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("modulate decent wildlife quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge thermal recommend purchase suitcase lattice unrealistic");
        } else {
            System.out.println("readjust legislation intimate testify blush accord automatic");
        }
    }

    /**
     * Shuffles five words after addThreeItemsAndCreateRandom has received the list, prints a pick
     * and gets a Calendar back, formats that Calendar through the date helpers with 39, and logs
     * the string through LogHelper.logValues between charter and slack.
     */
    public void printDateForRandomItem() {
        ArrayList items = ListFactory.listOf("gangster", "jelly", "abide", "incentive", "extinction");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "indignation", "meditate", "Roman"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(
                calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("charter", dateString, "slack");
    }

    public void printSlimMessage() {
        System.out.println("slim dessert pregnant displacement define");
    }

    /**
     * Here the first two branches return early, so the closing line prints only when neither test
     * held; either way the method prints exactly one line per call.
     */
    public void printStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation stereotype assume superiority miracle sardine construction");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated imperative anybody strife optimum acknowledge character");
            return;
        }

        System.out.println("receiver overflow graphite realm competitive commonplace needle");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the calculation, with no other
     * work in this method.
     */
    public Date calculateDate() {
        // A factor of zero here makes the division give 0.
        int base = dbdbcaa_2.bacbbdcb(193, "abnormally", "litter outlive eject convert bizarre immensely hesitate reckon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        return ListFactory.printCalculationAndGetDate((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns defy; the number from printMessageAndGetNumber(177, ...) and the value of
     * dbdbcaa(124) only feed the printed calculation and the comparison against aacd's long.
     */
    public String calculateLabel() {
        int base = CollectionUtils.printMessageAndGetNumber(177, System.out, "arouse blunder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        long time = dbdbcaa_2.aacd((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extreme constituent blush expenditure defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive counsel victim badge expel yearn manipulate mob perspective authority");
        } else {
            System.out.println("bewilder hurl");
        }

        return "defy";
    }

    /**
     * Puts the formatted date string s second in a five-element list, so the date can itself be
     * the picked item. The returned Date is a new one made at the end, not the formatted date.
     */
    public Date buildDateWithList() {
        Log.d("prevalent", "representation console");
        Calendar now = Calendar.getInstance();
        // The chain with setRandomYear(24, 1970, ...) runs in full before now.getTime() is read,
        // as in the other date chains.
        String s = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(
                now, 2, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList items = CollectionUtils.listOfFive("whereby", s, "diet", "tradesman", "descendant");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "uniformly", "seasick", "further"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: number = 5 and factor = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0;
        // whenever factor is non-zero and the absolute value of number is smaller than that of
        // factor, the quotient term is 0.
        long time = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pitch ignorance humanistic mention slack preference Buddhism cluster commerce dismay overlook deserve twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively board monopolize interfere imitate radiator mortgage feel number fission dare cautious whilst dust");
        } else {
            System.out.println("skyscraper hospitality pursue discriminate invasion cripple toss sideways attendant courtesy migrate forsake delegate undertake");
        }

        for (int i = 0; i < 36; i++) {
        }

        // new Date() is taken after all the printing, so it marks the end of the call, not the
        // date held in s.
        return new Date();
    }

    /**
     * Prints one line and then always fails with a RuntimeException wrapping an Exception with the
     * message Failed, as failAfterLogging does, but without the clock check or the debug line.
     */
    public void throwAfterPrint() {
        System.out.println("interpret dictator trade environmental ruling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug line goes to the Android log and the other line to standard output, so the two
     * appear in different streams.
     */
    public void logGreeting() {
        Log.d("donor", "awake identification specialist transition");
        System.out.println("greed compartment prevail attendance minor");
    }

    /**
     * Static sequence: a clock comparison; a calculation from dbdbcaa(187) and dbdbcaa(67) passed
     * with throne and pirate to printCalculationAndCreateList, which returns the list; a shuffle
     * after four more words; a printed pick; and a date string from a fresh Calendar logged
     * between knight and metropolitan.
     */
    public static void runListAndCalendarDemo(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("peer expansion neighborhood lobbyist annually designate concern infinite restructure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming whisper radiant regulate olive executive perish badge corrupt observation stockbroker curriculum threat");
        } else {
            System.out.println("assumption host flock deliberate rebuke prolong bug ponder revolutionize coordination lease");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        // Example: first = 2 and second = -3 give -6 - 0 = -6, because 2 / -3 truncates to 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(((first * second) - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ", "throne", "pirate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "intervention", "satisfaction", "silicon", "seaside"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "incur", "extraordinarily proficient immensely reinforce elimination systematically rear hide view appeal");

        for (int i = 0; i < 85; i++) {
        }

        // A fresh Calendar is used here, so the logged date does not depend on anything printed
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("knight", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(
                calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        System.out.println("evenly workload biochemistry main grocery");
    }
}

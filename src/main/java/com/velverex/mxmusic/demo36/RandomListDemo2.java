/*
 * Builds short lists of words, shuffles them and prints one randomly picked entry, then combines
 * that with integer arithmetic on values from dbdbcaa_2.dbdbcaa, date strings built on a Calendar,
 * and branches that compare a stored time with the system clock. The class has no fields, so each
 * method works only on its own locals and static helpers and the methods can run in any order.
 * Results flow from one helper call straight into the next; for example, printing the picked item
 * can yield an int, a long or a Calendar that drives the arithmetic, the comparison or the date
 * string that follows. Two classes named dbdbcaa_2 are used, one imported and one written with its
 * full package. Output goes to System.out, android.util.Log and LogHelper, and two methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * With no instance state, every instance method here behaves the same on any instance.
 */
public class RandomListDemo2 {

    /**
     * Builds and shuffles a list, prints a random item, prints an int derived from that step, then
     * logs a date string; args is not read.
     */
    public static void showRandomItemAndDate(String[] args) {

        for (int i = 0; i < 16; i++) { }

        ArrayList<String> list = ListFactory.create("marine", "handicap", "grunt", "certify", "cling");
        // Runs before the shuffle and the pick, so any change it makes to list is part of what
        // gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "flee", "grand", "constraint", "house");
        // Java evaluates the second argument before shuffleList runs, so bdbaca sees list as it
        // was before shuffling, and any change it makes to list happens first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", list));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the product and the dividend below.
        int x = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);

        // Example: if x is 7 and y is 2, the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int y = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero and gives 0 if y is 0. The
        // product can overflow int and wrap without any error.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        String msg = "costume couch positively skeptical clamp veil float misled boost frontier";
        System.out.println(msg);

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setDayAndFormatter, all on
        // the same cal; only after that is cal.getTime() evaluated, so the formatted date reflects
        // every change those calls made.
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between the two fixed strings.
        LogHelper.log("fantastic", dateStr, "reverse");
        System.out.println("vicious indoor notwithstanding");
    }

    /**
     * Prints a line, logs a date built the same way as in showRandomItemAndDate but with 28 as
     * setYear's first argument, and prints another line; args is not read.
     */
    public static void showDateMessage(String[] args) {
        System.out.println("luxurious surplus alternative carry concession interpret deterioration");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bacteria", dateStr, "triumphant");

        for (int i = 0; i < 28; i++) { }
        System.out.println("howl exert indignation infectious scarlet faultless");
    }

    /**
     * Takes one clock reading, then prints one of three messages depending on how later readings
     * compare to it, and ends with a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again instead of reusing one reading;
        // this branch is taken only if the wall clock has been set back since timestamp was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely erupt assumption prevalence enrich graze hum coefficient Roman Christ continental prophet foundation dismiss duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein bankrupt prompt marginal maintenance");
        } else {
            System.out.println("waitress tradesman masculine wonder render judicial coincide consultation inaction mature expect generalize democracy satellite occur");
        }

        System.out.println("balcony gender propeller ambition duplication prescription discourse");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("dwell indulge robbery");
        System.out.println("dim");
    }

    /**
     * The same rules as above apply: a zero divisor gives a quotient of 0, and the product may
     * wrap.
     */
    public void printCalculation() {
        // Example: a = 9 and b = 4 print 36 - 2 = 34; a = -9 and b = 4 print -36 - (-2) = -34.
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line to logcat under the tag "insight" and returns a fixed string,
     * independent of any state.
     */
    public String getLabel() {

        Log.d("insight","bid bridle poultry inversely perpetual subsidiary visualize commerce");
        return "humanity";
    }

    /**
     * Combines a random pick, the arithmetic pattern and a date string, then picks a message by
     * comparing collectTime's result with the clock.
     */
    public void checkRandomTimeLog() {
        ArrayList<String> list = ListFactory.create("displace", "vein", "induce", "battle", "receipt");
        dbdbcaa_2.caabbacacc(list, "exceptional", "erroneous", "interview", "excel");
        // cdbdaaccac receives list and two words and is evaluated before shuffleList starts, so
        // its effect on list, if any, happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virtually", "toxic"));
        PrintStream out = System.out;
        int r = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 74);

        // Example: r = 12 and v = 5 give 60 - 2 = 58.
        int v = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(r * v - (v == 0 ? 0 : r / v), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) { }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is treated below as a millisecond time: a value later than the current
        // clock selects the first message, an exact match the second, and anything earlier the
        // third.
        long optionalTime = CollectionUtils.collectTime("vigorous", dateStr, "drastically");

        // As elsewhere, each branch reads the clock separately, so the equality test compares
        // optionalTime with a newer reading than this one.
        if (System.currentTimeMillis() < optionalTime) {
            System.out.println("garage seam sector mosque affirm demonstration");
        } else if (System.currentTimeMillis() == optionalTime) {
            System.out.println("retard");
        } else {
            System.out.println("discourse random timely Heaven mall govern prohibition bribe prediction trade sofa");
        }

        // Debug log under tag "thrash", written after the message whichever branch ran.
        Log.d("thrash", "abolish");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random item, and passes the long
     * returned by printAndTime to compareTimeTime for the three-way clock check.
     */
    public void compareRandomTime () {

        ArrayList<String> randomList = ListFactory.create("civilian", "abstract", "correctly", "entrepreneurship", "alleviate");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;

        // pickRandom gets its own new Random, separate from the one used for shuffling, so the
        // pick does not depend on the shuffle's sequence.
        long compareTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        compareTimeTime(compareTime);

    }

    /**
     * Prints one of three messages by comparing baseTime with the clock; compareRandomTime is its
     * only caller in this class.
     */
    private void compareTimeTime(long baseTime) {
        // Two separate clock reads: if the first is not below baseTime, the equality test uses a
        // second, possibly later reading, so the else branch also covers the case where the first
        // read equalled baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("profound merit deposit relevant revenue kit everlasting excel subtle numerical rapidity possibility fragrant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("geology plague sham allegedly litter sector render grasshopper transmission accountable finely enrich");
        } else {
            System.out.println("hostile coke metropolitan preserve nice irreversible intimate present profitable geology trick divert pedestrian");
        }
    }

    /**
     * Writes a single debug line under tag "motorway".
     */
    public void logTrace() {
        Log.d("motorway","arrogant");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it, prints a random item and uses the
     * returned time for the three-way clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pants", "receiver", "shabby", "magnitude");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        long t = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("convert justifiable late penetration adopt relay embassy inherent encounter locomotive trigger shower bug rebellion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnet denounce clatter induction paradox designate aptly detain glamorous superb");
        } else {
            System.out.println("carry democracy");
        }


        for (int i = 0; i < 46; i++) { }
        Log.d("drainage","thesis reinforce prudent prophet environmental incompetence dictator expel orient epidemic");
    }

    /**
     * Prints and logs a random item, prints an int computed from two dbdbcaa values, then formats
     * a date on the Calendar that printValueAndCalendar returns and compares collectTime's result
     * with the clock.
     */
    public void printCalcAndDate() {

        ArrayList<String> list = ListFactory.create("sham", "entrepreneur", "spatial", "lunar", "view");
        dbdbcaa_2.caabbacacc(list, "momentum", "coordination", "successor", "sorrowful");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spot", "degeneration"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outcome",
                "unethical legislator consultation shrub spoil analogy rectangle motel");


        for (int i = 0; i < 28; i++) { }

        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(28);
        // Example: a = 20 and b = 6 give 120 - 3 = 117; the returned Calendar c, not a fresh
        // Calendar.getInstance(), is the one the date below is built on.
        Calendar c = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Same nesting as elsewhere: setYear, then setMonth, then setDayAndFormatter all change c
        // before c.getTime() is read for formatting.
        String ds = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The fixed strings surround the date string; the resulting long decides which message
        // prints below.
        long optionalTime = CollectionUtils.collectTime("cherish", ds, "locomotive");

        if (System.currentTimeMillis() < optionalTime) {
            System.out.println("incidence anniversary prominent specialize magnitude stain threshold pledge reside significant simultaneously footnote adverse");
        } else if (System.currentTimeMillis() == optionalTime) {
            System.out.println("miniature stride outcome prescription smuggle stability accessory confine");
        } else {
            System.out.println("jewellery unfold taper supervisor accuse rebellion bronze boost echo treasurer");
        }
    }

    /**
     * Formats the date first, because dateStr is one of the strings handed to buildList before the
     * list is shuffled and picked from.
     */
    public void pickRandomWithDate() {

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = CollectionUtils.buildList("whereas", dateStr, "resident", "thrifty", "fuss");
        dbdbcaa_2.caabbacacc(list, "entitle", "thrifty", "multitude", "baby");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memo", "mining"));
        PrintStream out = System.out;

        // The picked item is printed and the returned long is the reference time for the branches
        // below.
        long t = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("confidential nice smuggle skip disgrace enforce triangular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("muscular maintenance polar violate assimilate erupt penalty follower deficiency maintenance");
        } else {
            System.out.println("consul terminology inspire grateful coach");
        }
    }

    /**
     * Prints an int from two dbdbcaa values, shuffles and prints a pick from the list that call
     * returns, runs a clock comparison, and returns the Date from printAndDate.
     */
    public Date createTimestamp() {

        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(194);
        // printValueAndList both prints the computed int and supplies the list used for the rest
        // of the method; example: a = 10 and b = 3 print 30 - 3 = 27.
        ArrayList<String> list = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "vary", "reservation");
        dbdbcaa_2.caabbacacc(list, "reciprocal", "promptly", "infect", "ventilate");
        // addAllAndRandom receives list and four words and runs before shuffleList, so the Random
        // it returns and any words it adds are in place when shuffling starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "lawn", "commission", "literal", "ambassador"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);



        for (int i = 0; i < 9; i++) { }

        // The reference time is taken just before the comparison, so with a fast clock the equal
        // or greater branches are the likely ones.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("underrepresented catalyst inhale fresh integrate resolute moor decay freight herald gathering quota bump absorption maintenance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("compact");
        } else {
            System.out.println("skyrocket complicated torque lawsuit bipartisan trifle deterioration proposition institution bull smash oyster");
        }

        // The returned Date comes from printAndDate, called after all printing above.
        return CollectionUtils.printAndDate(System.out,
                "resolute salute offer smuggle burner revenue question seaside stockbroker");
    }

    /**
     * Runs the three-way clock comparison first, then builds a list with acdabc, shuffles it and
     * prints a random item.
     */
    public void printListPick() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("limestone scarlet malicious fluctuate obscurity layout");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("positive underestimate stiffness overlook shoulder distribution dignity paradox matter occur spite");
        } else {
            System.out.println("pore portray manuscript instantaneous oblige detective claim overload acquaint remarkable");
        }

        // acdabc receives five words and returns the list that is shuffled and picked from below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bait", "presentation", "overlap", "fascinate", "sympathetic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provision", "philosophy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints through printAndList, which also returns the list that is extended, shuffled and
     * picked from; the returned label is fixed and does not depend on the pick.
     */
    public String getStatusLabel() {


        for (int i = 0; i < 61; i++) { }

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "specification interview merit", "extreme", "purify", "indifferent");
        dbdbcaa_2.caabbacacc(list, "trifle", "endorsement", "hop", "utterly");
        // bdbaca gets list as its second argument and is evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "vice";
    }

    /**
     * Prints, runs the three-way clock comparison, and returns a new Date made at the return,
     * which is never earlier than reference unless the clock was set back.
     */
    public Date currentDate() {

        for (int i = 0; i < 28; i++) { }
        System.out.println("bacterium");

        long reference = System.currentTimeMillis();

        // The first branch needs the clock to have gone back since reference was read.
        if (System.currentTimeMillis() < reference) {
            System.out.println("clip insight claim sneak ingredient cripple");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("haunt battle transaction witty scan whitewash cripple code retirement");
        } else {
            System.out.println("deepen suspend oath paradox overseas alleviate division colonial stray honorary virtual shrink");
        }
        return new Date();
    }

    /**
     * Writes one debug line, then prints the int computed from dbdbcaa(110) and dbdbcaa(108).
     */
    public void logAndPrintCalc() {
        Log.d("excel","fuss section smash nightmare linger detect assimilate");

        for (int i = 0; i < 43; i++) { }

        // Example: a = 8 and b = 8 print 64 - 1 = 63.
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(174) and dbdbcaa(96); example: a = 5 and b = 10
     * give 50 - 0 = 50, since 5 / 10 truncates to 0.
     */
    public void printCalcLoop() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Prints one fixed line.
     */
    public void printFeasibleNote() {
        System.out.println("harmonious contrary sponsor feasible prolong competence realistic sensitivity multiplication");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with the
     * Random from cdbdaaccac and prints a random item through cddcd.
     */
    public void printRandomPick() {

        ArrayList<String> list = ListFactory.create("reproduction", "steady", "accuse", "subsequent", "inflation");
        dbdbcaa_2.caabbacacc(list, "facilitate", "snobbish", "obstacle", "Christ");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "segment", "disadvantage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a computed int, builds a date on the Calendar returned with it, compares
     * collectTime's result with the clock, then prints a random pick from a two-word list.
     */
    public void printDateAndPick()

    {

        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(172);
        // Example: a = 3 and b = 4 print 12 - 0 = 12; the returned Calendar is what the date below
        // is set on.
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is the reference time for the three-way comparison that follows.
        long t = CollectionUtils.collectTime("ignite", dateStr, "excessive");

        if (System.currentTimeMillis() < t) {
            System.out.println("array symptom sight testify specialist peacock regulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slavery elliptical prominent tuition precedent");
        } else {
            System.out.println("sequence move trim immigrant poll detector");
        }


        // listOf gets two words, so the pick below can only be one of the two unless listOf adds
        // more.
        ArrayList<String> list = CollectionUtils.listOf("fluctuate", "accrue");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("reproduction matter consequence");
    }

    /**
     * Returns a fixed string.
     */
    public String getTitle() {

        for (int i = 0; i < 55; i++) { }
        return "breakfast";
    }

    /**
     * Prints a line, shuffles and prints a random pick, prints an int from the pick step and
     * dbdbcaa(67), then always throws.
     */
    public void printListAndThrow() {

        System.out.println("layout embassy deem delegate prevailing obesity");

        for (int i = 0; i < 39; i++) { }


        ArrayList<String> list = ListFactory.create("oath", "needle", "scarcity", "ascend", "inevitable");
        dbdbcaa_2.caabbacacc(list, "quest", "hug", "popularity", "skyrocket");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "equivalent", "jelly"));
        PrintStream out = System.out;
        int r = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        int tt = dbdbcaa_2.dbdbcaa(67);
        // Example: r = 15 and tt = 4 give 60 - 3 = 57.
        CollectionUtils.printValue(r * tt - (tt == 0 ? 0 : r / tt), System.out, "Useless calculation: ");


        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int from dbdbcaa(105) and dbdbcaa(171), then formats a date on a fresh Calendar
     * and passes it to LogHelper.log between two fixed strings.
     */
    public void printCalcAndDateLog() {

        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");


        for (int i = 0; i < 32; i++) { }

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("graze", s, "electronics");
    }

    /**
     * The int from collectAndNextInt is used as the dividend below. A zero from dbdbcaa_2.dbdbcaa
     * would give a quotient of 0 here.
     */
    public void printCountCalc() {
        ArrayList<String> list = ListFactory.create("oval", "postal", "scandal", "historian", "proximately");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "terrace", "construction", "track", "formal"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date below is built on, not a
        // fresh instance.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear, setMonth and setDayAndFormatter all run on cal before cal.getTime() is read for
        // formatting.
        String date = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int magicNumber = CollectionUtils.collectAndNextInt(147, "unemployment", date, "irritate");
        int d = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValue(magicNumber * d - (d == 0 ? 0 : magicNumber / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Shuffles a two-word list, prints a random pick and a fixed line, then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = CollectionUtils.listOf("raisin", "circulation");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("imperative pilgrim oath drastically irrational standardize trap flannel wonder untie");

        // Wrapping the checked Exception lets the method skip a throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints a random pick from a list, then combines an int from
     * collectAndNextInt, fed the formatted date, with dbdbcaa(119) in the printed arithmetic.
     */
    public void printTimeCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mention", "eyewitness", "predecessor", "count", "proceeding");
        dbdbcaa_2.caabbacacc(list, "polar", "genuine", "curb", "gleam");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortality", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 66; i++) { }
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed in between two fixed words; the returned int is the left
        // operand and dividend below.
        int sum = CollectionUtils.collectAndNextInt(187, "analogue", timeStr, "tuition");
        int d = dbdbcaa_2.dbdbcaa(119);
        // Example: sum = 25 and d = 7 give 175 - 3 = 172.
        CollectionUtils.printValue(sum * d - (d == 0 ? 0 : sum / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random from addAllAndRandom, prints and logs a random pick, then runs the
     * three-way clock comparison.
     */
    public void comparePickTime() {

        ArrayList<String> list = ListFactory.create("excel", "migrate", "ventilate", "endless", "brilliant");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "correctly", "anonymous", "narration", "collaborate"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ascend", "banquet gathering scorch");

        for (int i = 0; i < 70; i++) { }
        long timestamp = System.currentTimeMillis();

        // The comparison reads the clock right after timestamp, so the first branch is reached
        // only if the clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate blouse instinctively transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historic interact unpaid evolution peculiar inexhaustible laundry thigh column");
        } else {
            System.out.println("mirror automatic romantic herald even counterpart propagation prevalent insufficient garage producer extracurricular geology concession snore");
        }
    }

    /**
     * Formats a date, draws an int from the object that randomAfter returns, and prints it
     * combined with dbdbcaa(45).
     */
    public void printRandomInt() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If randomAfter returns a java.util.Random, nextInt(177) is between 0 and 176 inclusive;
        // example: val = 176 and d = 45 give 7920 - 3 = 7917.
        int val = ListFactory.randomAfter("buffalo", dateStr, "dolphin", "potentially", "dimension").nextInt(177);
        int d = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValue(val * d - (d == 0 ? 0 : val / d), System.out, "Useless calculation: ");
        System.out.println("scandal delegate");
    }

    public void noop() { }
}

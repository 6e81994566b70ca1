/*
 * Builds small lists of strings, shuffles them, picks one at random and hands it to a helper along
 * with a "Random item from list: " builder and System.out. The same chain recurs in sixteen
 * methods: a factory helper creates the list, CollectionUtils.shuffle reorders it with a
 * randomness source, and CollectionUtils.pickRandom chooses an element using a fresh unseeded
 * Random. Many methods also read System.currentTimeMillis and print one of three messages,
 * depending on whether a reading is earlier than, equal to or later than a reference value. Other
 * methods format a calendar into a year-month-day string, or pass an integer expression to logging
 * helpers. The class declares no fields, so its methods share no state and can run in any order as
 * far as this class is concerned, and three of them end by throwing a RuntimeException after their
 * output is written.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below are reached through it.
 */
public class RandomListDemo6 {

    /**
     * Combines two dbdbcaa results into one int and passes it to computeAndLogTime with System.out
     * and three strings. It then prints one of three messages by comparing the returned long
     * against the clock, and ends with a fixed stdout line.
     */
    public static void runCalculationDemo(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(115);
        int index = dbdbcaa_2.dbdbcaa(172);
        // Integer division by zero gives 0 whenever index is 0. The product wraps silently on int
        // overflow. For example, count 7 and index 3 give
        // 21 - 2 = 19.
        long timestamp = ListFactory.computeAndLogTime(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ", "manuscript", "filter impart cropland");
        long laterTimestamp = System.currentTimeMillis();
        // laterTimestamp is read only after the helper has returned. The first branch runs only
        // when the helper's value lies ahead of that reading, and the else branch takes every case
        // the two tests leave.
        if (laterTimestamp < timestamp) {
            System.out.println("fearless biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic quantifiable symptom underlying fascinate generalize maiden clutch mobility compartment irrelevant pledge hiss erroneous");
        } else {
            System.out.println("regiment profound relay untreated unethical flat pattern deposit block regulation glossary budget neutrality dismiss");
        }
        for (int repeat = 0; repeat < 64; repeat++) {}
        System.out.println("peer simulate conventional pasture wither notion");
    }

    /**
     * Builds a list from a computed int via createLoggedList, shuffles it, picks one item and
     * prints it. It then runs the clock comparison and writes one debug log line and one stdout
     * line.
     */
    public static void pickRandomItemDemo(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(152);
        int index = dbdbcaa_2.dbdbcaa(182);
        // This uses the same count * index - count / index form as above, so index 0 gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.createLoggedList(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ", "clasp", "tug");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is needed because the
        // simple name dbdbcaa_2 is already bound by import to the com.bytedance class. The
        // randomness source is built from the list itself, so the list has to exist before this
        // line.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "retard", "misery"));
        // new Random() without a seed gives a different sequence on each call, so repeated runs
        // can pick different items. The cast assumes the chosen element is a String.
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bitterness furious degrade operation pattern idleness turbulence comparable");
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        // Both readings come back to back from the wall clock. currentAt can be smaller only if
        // system time was set back between the two calls, because currentTimeMillis follows that
        // time rather than a monotonic counter.
        if (currentAt < initializedAt) {
            System.out.println("clap virtually embrace bump gleam fracture agenda responsive randomly rap simultaneous directory slang matter");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("clinic intelligent melody roam margin compact alignment leaflet");
        } else {
            System.out.println("scheme conspicuous");
        }
        // Log.d writes to the Android log at debug priority under the tag "wharf". It is separate
        // from the System.out lines around it.
        Log.d("wharf", "buffalo footpath reunion excessive previous interaction cautious incompatibility doctrine box");
        System.out.println("publicize anticipate reconcile choice");
    }

    /**
     * Runs the clock comparison first, then builds a list with logAndCreateList, passes it to
     * caabbacacc, shuffles it and prints one picked item.
     */
    public static void printShuffledListItem(String[] args) {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("mute motel irritate decisive latent cross province deflection");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("fuss viewpoint infect");
        } else {
            System.out.println("script decent navigate stagger appropriate fright imbalance motel branch gamble biodiversity certification deficiency ally turbulent");
        }
        ArrayList<String> items = CollectionUtils.logAndCreateList(System.out, "disservice deal reflective blacksmith merit intervention composition puppy", "inspector", "unstable", "strip");
        // The list goes through caabbacacc with four strings before the shuffle. Whatever that
        // call does to the list is therefore in place before reordering and picking.
        dbdbcaa_2.caabbacacc(items, "majesty", "compromise", "harmonious", "regulation");
        // newRandom receives the list and three strings. Its result drives the shuffle, while the
        // pick on the next line uses its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "proposition", "check", "bizarre"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int repeat = 0; repeat < 88; repeat++) {}
        System.out.println("infect quantifiable");
    }

    /**
     * Takes no input and writes one debug log entry and one stdout line.
     */
    public static void logGreeting(String[] args) {
        Log.d("facilitate", "threat specification body profound destructive enrich scent bribe confer");
        System.out.println("energize tangle fragrant");
    }

    /**
     * Derives a date string from the current calendar, converts it into a long with
     * parseTimeMillis and compares that value with the clock. It then shuffles a five-word list
     * and prints one item.
     */
    public static void printDateBasedListItem(String[] args) {
        System.out.println("eyewitness wasteful");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Each helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Each calendar step feeds its int result into the next call: pickCalendar's result goes
        // to adjustCalendar, whose result goes to createDateFormat. The three calls must therefore
        // keep this order.
        int offset = CollectionUtils.pickCalendar(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The values come from the calendar after the helpers above have run.
        String datePart = formatter.format(calendar.getTime());
        // The long returned for datePart becomes the reference for the three-way comparison that
        // follows, in place of a clock reading.
        long initializedAt = CollectionUtils.parseTimeMillis("basement", datePart, "finance");
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("operation redundant vine undertake suit incense symmetry exert needy detective fro elevation displace beforehand");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("qualify notorious");
        } else {
            System.out.println("flux cast peripheral spherical premium finance interconnect drastically deal descendant yeast");
        }
        ArrayList<String> items = ListFactory.createList("hug", "fitting", "panic", "obedience", "offensive");
        // makeRandom receives the list and four strings, and its result is the shuffle's
        // randomness source.
        CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "flame", "makeup", "disorder", "infinitely"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conservative outcome nought caution");
    }

    /**
     * Runs the clock comparison and logs a message, then builds a date string from the calendar
     * chain. It computes count from that string and passes the combined expression to
     * logCalculation.
     */
    public void printCalendarDifference() {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("constitute leakage outperform reef smuggle blouse pattern launch flavour");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("complement remainder modify tulip virtual defy expedition server irrigation");
        } else {
            System.out.println("theatre greed bead distract coverage combustion pneumatic orbit exceptional overcharge agreeable");
        }
        Log.d("initial", "overlap petty whale conformity allied ignite");
        System.out.println("mismanagement plague relieve forthcoming treasurer section");
        Calendar calendar = Calendar.getInstance();
        int previous = CollectionUtils.pickCalendar(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, previous, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        // computeInt receives datePart, so count can change with the formatted date, while index
        // still comes from dbdbcaa.
        int count = CollectionUtils.computeInt(96, "suit", datePart, "whereby");
        int index = dbdbcaa_2.dbdbcaa(59);
        // This takes the quotient as 0 when index is 0.
        CollectionUtils.logCalculation(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick with printItemDetail and logs a
     * computed value. It always returns the literal "anxiety", whatever item was picked.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> items = ListFactory.createList("rational", "qualification", "obedient", "destructive", "apparent");
        dbdbcaa_2.caabbacacc(items, "baffle", "pacific", "monopolize", "pal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trap", "ankle"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemDetail takes two strings besides the builder, the item and the stream, unlike
        // the three-argument print helper used elsewhere.
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "), picked, System.out, "question", "strange disengagement hospitality");
        int count = CollectionUtils.logAndReturnInt(69, System.out, "migrate deformation turtle vital prospective");
        int index = dbdbcaa_2.dbdbcaa(189);
        // Large operands wrap the product. Count 70000 and index 70000 give 4900000000, which
        // wraps to 605032704, and subtracting 70000 / 70000 = 1 gives 605032703.
        CollectionUtils.logCalculation(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
        for (int repeat = 0; repeat < 41; repeat++) {}
        return "anxiety";
    }

    /**
     * Only prints: one message chosen by the clock comparison, then a fixed line.
     */
    public void printTimeStatusOne() {
        for (int repeat = 0; repeat < 50; repeat++) {}
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("anonymous instrumental royalty inquire ruling doctrine delicate");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("linear sorrowful principally notion embody");
        } else {
            System.out.println("psychology cognitive jeopardize ruin realistic contamination fascinate glory exile ultrasonic head deduction barley stagger author");
        }
        System.out.println("minor address excel quench vulgar publicize predict outlive");
    }

    /**
     * Shuffles and picks an item, then obtains a Random from the print helper to draw count and
     * logs the combined value. The returned Date is created on the last line, so it records when
     * the method finished and has no link to the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListFactory.createList("scent", "stagger", "motive", "mast", "junction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accomplish", "overload"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetRandom both receives the picked item and returns the Random that supplies
        // count on the next line.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "threat", "grateful");
        // nextInt(132) yields 0 to 131. A count of 0 makes the difference 0 regardless of index.
        int count = random.nextInt(132);
        int index = dbdbcaa_2.dbdbcaa(191);
        // With count 131 and index 2 the value is 262 - 65 = 197, because integer division drops
        // the remainder of 131 / 2.
        CollectionUtils.logCalculation(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
        System.out.println("baffle");
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("acquaint aerial experimentally signify validity initiative disgrace unintentionally treasurer lawsuit lobby blunder coke");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("eliminate junior disconnect graphite catalyst household southwards influential dove simultaneous municipal souvenir conversion testify recruiter");
        } else {
            System.out.println("magician bother mixer");
        }
        for (int repeat = 0; repeat < 29; repeat++) {}
        return new Date();
    }

    /**
     * Prints one message chosen by the clock comparison, followed by a fixed line.
     */
    public void printTimeStatusTwo() {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("presumably linger indulge quantifiable administration turbulence softness installment waggon");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("reject legislation");
        } else {
            System.out.println("transmission engage resort cancel target adversity contend barely commonsense fluctuate forward devotion sorrowful atmosphere nose");
        }
        System.out.println("fort ambiguous scout lest soar overlap gracious herald");
    }

    /**
     * Shuffles a five-word list and picks one item. It returns whatever Date ccacabcb produces
     * from the builder, the picked item and System.out.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = ListFactory.createList("arm", "vital", "filter", "fixture", "censor");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "energize", "stubborn", "surpass"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * After the clock comparison and a stdout line, builds the calendar date string and passes it
     * to CollectionUtils.logFormatted with four other strings. Nothing is returned.
     */
    public void logCalendarDate() {
        for (int repeat = 0; repeat < 14; repeat++) {}
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("presentation reliable gender footnote combustion endurance clause metropolitan");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("abbreviation brightness documentary");
        } else {
            System.out.println("deformation architect symptom butt");
        }
        System.out.println("subject entitle howl");
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickCalendar(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        CollectionUtils.logFormatted("jail", datePart, "vigorous", "outlet", "bemoan anniversary");
    }

    /**
     * Picks an item from a shuffled list and compares the long that printItemAndGetTime returns
     * against the clock. It returns "luminous" on every path.
     */
    public String pickWithTimeCheck() {
        ArrayList<String> items = ListFactory.createList("enclosure", "integrity", "ass", "eccentric", "equator");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "advertise", "linger", "welfare"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned here replaces a direct clock reading as the reference for the
        // comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        long currentAt = System.currentTimeMillis();
        if (currentAt < timestamp) {
            System.out.println("prick script cherish jelly mismanagement preset glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn testify receipt applicant hatch emigrate ample thresh athletics");
        } else {
            System.out.println("smuggle remainder");
        }
        return "luminous";
    }

    /**
     * Never returns normally. After the clock comparison it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("pitch mixer outcome cheat incidentally extraordinarily mortality overcharge evolve");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("mount charge watery");
        } else {
            System.out.println("stimulus monstrous basement snack corrosion perish pickle practical pertinent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is caught as soon as it is thrown and wrapped, so the method
            // needs no throws clause. Callers receive an unchecked RuntimeException whose
            // getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and picks with two separate unseeded Random instances, then returns the Date from
     * printItemAndGetDate.
     */
    public Date pickAndReturnDateBuilder() {
        ArrayList<String> items = ListFactory.createList("catalyst", "petition", "antenna", "inexhaustible", "temptation");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out, "burial", "hindrance");
    }

    /**
     * Logs a value from logAndReturnInt combined with a dbdbcaa result through aacd, and compares
     * aacd's returned long with the clock. It then logs the calendar date string through
     * LogHelper.
     */
    public void printUsefulAndLogDate() {
        int count = CollectionUtils.logAndReturnInt(109, System.out, "aggressive suitcase shorthand precision cement lathe reckless expedition accurate");
        int index = dbdbcaa_2.dbdbcaa(40);
        // index 0 gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
        long laterTimestamp = System.currentTimeMillis();
        if (laterTimestamp < timestamp) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity desert");
        } else {
            System.out.println("graphite malicious membership applause oblige malice consumption expect twist stern transverse misery");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickCalendar(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        // LogHelper.logFormatted takes three strings, while CollectionUtils.logFormatted in
        // logCalendarDate takes five. They are separate helpers.
        LogHelper.logFormatted("duplicate", datePart, "disgrace");
    }

    /**
     * Derives count from the calendar date string, so the list built from the combined expression
     * depends on the formatted date. The list is then shuffled through bdbaca and one item is
     * printed.
     */
    public void printCalendarListItem() {
        for (int repeat = 0; repeat < 42; repeat++) {}
        Log.d("sheer", "tile initially deficiency");
        System.out.println("abandonment boiler estate undecided guilt intimate soy head");
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickCalendar(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        int count = CollectionUtils.computeInt(50, "cafeteria", datePart, "fake");
        int index = dbdbcaa_2.dbdbcaa(174);
        ArrayList<String> items = CollectionUtils.createLoggedList(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ", "enhance", "cleanliness");
        // bdbaca takes its string before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curriculum", items));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the clock comparison and logs a message, then builds, modifies through caabbacacc,
     * shuffles and picks from a four-word list.
     */
    public void printStatusAndRandomItem() {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("diversity astonishment ripple popularity scratch outcome eligible accumulate severity dominant claim cluster appropriate lack");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("skyscraper leakage qualification magnitude repeal fixture lubricate nutritious tropical mortality tease rate regulate deem");
        } else {
            System.out.println("segregation responsibility");
        }
        Log.d("legalize", "battle dwell cruise approximately vegetarian observation tragedy exceptional offensive");
        ArrayList<String> items = CollectionUtils.logAndCreateList(System.out, "insignificant", "frighten", "bitterness", "incredible");
        dbdbcaa_2.caabbacacc(items, "scrap", "cloudy", "surpass", "walnut");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ripple", "smash"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Picks and prints an item, compares printItemAndGetTime's result with the clock, then builds
     * the calendar date string. The return value comes only from cbccdadacb given that string, so
     * neither the pick nor the comparison affects it.
     */
    public Date shuffleAndParseDate() {
        // The four-word list is built by the androidx.constraintlayout.core helper, not by
        // ListFactory or CollectionUtils.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("casualty", "shadowy", "heater", "dictator");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        long initializedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("decisive tickle generate coach intonation reign excess");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("marshal melody basin luminous portray chronically");
        } else {
            System.out.println("optimum hip analogue mechanism ignorance proceeding recommend ecosystem maiden retailer squeeze polymer wildfire pilgrim");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickCalendar(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("markedly", datePart, "deformation");
    }

    /**
     * Writes one stdout line and one debug log entry, and always returns "elite".
     */
    public String logAndReturnElite() {
        System.out.println("spectacle validation ass overhang fitness humanistic tensile desolate operation token");
        Log.d("isolation", "submerge inaction reptile manifest");
        return "elite";
    }

    /**
     * Runs the clock comparison, logs a computed value and prints a random item from a shuffled
     * list, then always throws. All of that output is written before the exception leaves the
     * method.
     */
    public void runCalculationAndThrow() {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("avail coastal discount genius overwhelming slumber drastic overstate");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("authorization texture incredible unemployment smash stubborn explicit objective dorm untiring hazardous layout");
        } else {
            System.out.println("drainage diagnose overload orient");
        }
        int count = dbdbcaa_2.dbdbcaa(125);
        int index = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.logCalculation(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
        for (int repeat = 0; repeat < 11; repeat++) {}
        // acdabc receives five strings, and its result is treated as the ArrayList<String> to
        // shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assault", "faultless gangster dispatch overturn particular linear fatal energetic", "emission", "monstrous", "recognition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cooperative", "snore"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped exception propagates to the caller, so nothing after the try block could
            // run.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry and always returns "rank".
     */
    public String logAndReturnRank() {
        Log.d("accurate", "simplicity productivity format conservative monopolize intervention conserve sponsor metallurgy");
        return "rank";
    }

    /**
     * Runs the clock comparison, logs the calendar date string through LogHelper, then shuffles
     * and prints an item from a three-word list.
     */
    public void printCalendarAndShuffle() {
        long initializedAt = System.currentTimeMillis();
        long currentAt = System.currentTimeMillis();
        if (currentAt < initializedAt) {
            System.out.println("distinctly destructive");
        } else if (System.currentTimeMillis() == initializedAt) {
            System.out.println("ineffective consumption format theorem irony pulley immense prophecy instantaneous spectrum");
        } else {
            System.out.println("unified skip assume narration threshold overestimate transform outdated resume evaluation extreme mend thorough foster illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        LogHelper.logFormatted("oyster", datePart, "phenomenon");
        for (int repeat = 0; repeat < 60; repeat++) {}
        Log.d("gown", "startle");
        // ListFactory.createLoggedList takes the stream first and has no int argument, unlike
        // CollectionUtils.createLoggedList used in pickRandomItemDemo.
        ArrayList<String> items = ListFactory.createLoggedList(System.out, "permanent hindrance moss detail", "paralyze", "diversion");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds the calendar date string, derives count from it and builds a list from the combined
     * expression. It then picks an item and compares printItemAndGetTime's result with the clock.
     */
    public void printCalendarComparison() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        int count = CollectionUtils.computeInt(131, "conviction", datePart, "mysteriously");
        int index = dbdbcaa_2.dbdbcaa(20);
        // The count comes from the date and index from dbdbcaa, and index 0 gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.createLoggedList(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ", "graphite", "complication");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "assault", "endless", "measure"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        long currentAt = System.currentTimeMillis();
        if (currentAt < timestamp) {
            System.out.println("indispensable partition persistence format opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote desert gossip");
        } else {
            System.out.println("gust illusion");
        }
    }

    /**
     * Writes a single debug log entry under the tag "circumstance".
     */
    public void logCircumstance() {
        Log.d("circumstance", "validity suppress potentially lounge notify");
    }

    /**
     * Builds the calendar date string and passes it to LogHelper.logFormatted. It has no other
     * effect and returns nothing.
     */
    public void printCalendarOnly() {
        for (int repeat = 0; repeat < 65; repeat++) {}
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        LogHelper.logFormatted("vital", datePart, "executive");
    }

    /**
     * Starts its calendar chain from the Calendar returned by logAndGetCalendar, not from
     * Calendar.getInstance. The formatted date therefore depends on what that helper returns for
     * the combined expression.
     */
    public void printCalendarShuffle() {
        int count = CollectionUtils.logAndReturnInt(101, System.out, "restrict controversy illuminate decidedly transition");
        int index = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.logAndGetCalendar(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
        int offset = CollectionUtils.pickCalendar(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        // datePart is one of the five list entries, so unless caabbacacc removes it, the picked
        // item can be the formatted date itself.
        ArrayList<String> items = CollectionUtils.createList("fiscal", datePart, "facility", "urgent", "hike");
        dbdbcaa_2.caabbacacc(items, "stem", "degeneration", "prey", "outperform");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "usage", "mount"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "), picked, System.out, "prototype", "gesture prevalence scandal homely occur prolong butt bureaucracy alongside enchant");
    }

    /**
     * Returns a Date for the moment it is constructed, just before the method returns.
     */
    public Date returnNewDate() {
        for (int repeat = 0; repeat < 46; repeat++) {}
        return new Date();
    }

    /**
     * Builds the calendar date string, puts it in a five-item list, then modifies, shuffles and
     * prints one item. The returned Date comes from the final line, not from datePart.
     */
    public Date shuffleAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String datePart = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("limp", datePart, "affiliation", "annually", "theme");
        dbdbcaa_2.caabbacacc(items, "hasten", "underlying", "mining", "chronic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dome", "stimulate"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int repeat = 0; repeat < 4; repeat++) {}
        return new Date();
    }

    /**
     * Logs a computed value and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void runCalculationAndThrowAgain() {
        int count = CollectionUtils.logAndReturnInt(93, System.out, "manual propagation enterprise");
        int index = dbdbcaa_2.dbdbcaa(70);
        // Division truncates toward zero, so count -9 and index 4 give -36 - (-2) = -34.
        CollectionUtils.logCalculation(count * index - (index == 0 ? 0 : count / index), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}

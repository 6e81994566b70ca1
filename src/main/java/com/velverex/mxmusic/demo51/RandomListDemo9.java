/*
 * Builds small string lists, shuffles them and prints one item picked at random. Around that it
 * does int arithmetic whose result goes to printing helpers, runs Calendar values through a chain
 * of date helpers formatted with the pattern "yyyy-MM-dd", and takes three-way branches that
 * compare a stored long against fresh System.currentTimeMillis() readings. Most of the work goes
 * to static helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes, which
 * receive System.out or strings and do the printing. The class declares no fields, so its methods
 * share no state of their own and may be called in any order, each creating the lists, Calendar
 * and Random objects it needs. Output goes to System.out and to android.util.Log at debug level.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here, static or not, works only on locals and arguments, so a default-constructed
 * instance is enough to call the instance methods.
 */
public class RandomListDemo9 {
    /**
     * Writes one fixed line to System.out; the loop before it has an empty body, so nothing runs
     * per iteration.
     */
    public static void printIdleMessage(String[] drift) {
        for (int probe = 0; probe < 47; probe++) ;
        System.out.println("alternatively dependant slit");
    }

    /**
     * Gets two ints from helpers and passes their combination, with strings, to
     * printResultAndList, whose returned ArrayList becomes the working list. That list is then
     * extended, shuffled and sampled before a closing line is printed.
     */
    public static void computeAndPickRandomItem(String[] guitar) {
        // Java evaluates this call before the next one, so any output it writes to System.out
        // comes first.
        int porch = CollectionUtils.printAndNextNumber(79, System.out, "simultaneous conduct");
        int minimum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The int expression a * b - a / b uses integer division and wraps silently on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. If the second value is 0, the division gives 0.
        ArrayList<String> intuition = CollectionUtils.printResultAndList(porch * minimum - (minimum == 0 ? 0 : porch / minimum), System.out, "Useless calculation: ", "inaccessible", "novel outcome hostile ready");
        // The list goes to caabbacacc with four more strings before shuffling, so any change that
        // call makes to the list is already present when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(intuition, "bias", "slim", "fuss", "inherit");
        // Java evaluates appendThreeAndRandom(...) as an argument before shuffle starts, so
        // whatever it does to intuition happens first, and the Random it returns is the one the
        // shuffle uses.
        CollectionUtils.shuffle(intuition, CollectionUtils.appendThreeAndRandom(intuition, "astronomical", "fantastic", "reproduction"));
        // pickRandom receives its own new Random, separate from the one that shuffled the list;
        // the cast to String matches the element type of the ArrayList<String>, and cddcd receives
        // the prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intuition, new Random()), System.out);
        System.out.println("proficient telex mournful circumstance");
    }

    /**
     * Shuffles and picks from a fixed five-word list, then prints one of three lines depending on
     * how later clock readings relate to a stored one. Finally it formats a Calendar date and
     * feeds a derived int to printResult.
     */
    public static void printRandomItemAndDate(String[] bounce) {
        ArrayList<String> stretch = ListFactory.listOfFive("linger", "simulate", "replacement", "portable", "undecided");
        // A fresh unseeded Random gives a different order from run to run; the following pick uses
        // a second, independent Random.
        CollectionUtils.shuffle(stretch, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stretch, new Random()), System.out);
        for (int spare = 0; spare < 81; spare++) ;
        // System.currentTimeMillis() is wall-clock time, so a later reading is smaller only if the
        // clock is set back between calls, equal when both fall in the same millisecond, and
        // larger otherwise.
        long tail = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis() call, so the < test and the == test compare
        // tail with two different readings; for tail 1000, a first reading of 1000 and a second of
        // 1001, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < tail) {
            System.out.println("hose scandal Thanksgiving expansion outdated equivalent nought positively shorten");
        } else if (System.currentTimeMillis() == tail) {
            System.out.println("extinguish exile accelerate proverb indispensable furnish dessert artificial");
        } else {
            System.out.println("detective incidence interpret hospitality wield eloquence presentation conclusive line prohibition impart predict sharply debris suppress");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below then act on this same object.
        Calendar clatter = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat, and only then is clatter.getTime() read, so the formatted string
        // reflects every change those helpers made to clatter. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern renders a date
        // such as 1985-07-04.
        int puppy = CollectionUtils.combineIntoNumber(87, "tickle", CollectionUtils.setDayAndGetFormat(clatter, 5, CollectionUtils.setRandomMonth(clatter, 2,
                CollectionUtils.setRandomYear(33, 1970, clatter, 1, 12), 28, 1), "yyyy-MM-dd").format(
                clatter.getTime()
        ), "momentum");
        // Used as a divisor in the next line, so a result of 0 would give a quotient of 0.
        int precipitation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With negative values the quotient truncates toward zero: puppy -7 and precipitation 2
        // give -14 - (-3) = -11.
        CollectionUtils.printResult(puppy * precipitation - (precipitation == 0 ? 0 : puppy / precipitation), System.out, "Useless calculation: ");
        System.out.println("forecast wither");
    }

    /**
     * Prints a formatted date, then builds, extends and shuffles a list and prints a random pick.
     * It branches on a clock comparison and ends by passing an int result to printResult.
     */
    public static void logDateAndPickItem(String[] eliminate) {
        Calendar enhance = Calendar.getInstance();
        // The date string comes from the same year, month and day helper chain applied to enhance,
        // and is passed to printDated between a leading string and three trailing ones.
        CollectionUtils.printDated("forward", CollectionUtils.setDayAndGetFormat(enhance, 5, CollectionUtils.setRandomMonth(enhance, 2, CollectionUtils.setRandomYear(29, 1970, enhance, 1, 12), 28, 1), "yyyy-MM-dd").format(enhance.getTime()), "spot", "tease", "analytical suspicious baffle transaction");
        // printAndListOf receives System.out and four strings and returns the working list; which
        // strings it prints or keeps is decided inside the helper.
        ArrayList<String> master = CollectionUtils.printAndListOf(System.out, "dispatch tightly urge amateur outlive ingenuity", "confine", "specialist", "incapable");
        // appendFourAndRandom(master, ...) runs before the shuffle body, so its effect on master
        // is in place when shuffling begins.
        CollectionUtils.shuffle(master, CollectionUtils.appendFourAndRandom(master, "cigar", "validity", "champion", "provoke"));
        // The long returned here is the reference value for the clock comparisons below; how it
        // relates to the clock is decided by printItemAndTime.
        long request = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(master, new Random()), System.out);
        // Each branch test reads the clock afresh, so the first branch needs a reading below
        // request and the second needs an exact match on a separate reading.
        if (System.currentTimeMillis() < request) {
            System.out.println("humanity discourage infinitely trench overhear circus doctrine");
        } else if (System.currentTimeMillis() == request) {
            System.out.println("gutter watt dwell impose terminal upgrade subordinate perish number subconscious goddess");
        } else {
            System.out.println("alphabetical subscript");
        }
        // notion and rectangular come from two independent calls; only rectangular is the divisor,
        // so only it is checked for zero.
        int notion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int rectangular = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: 12 and 5 give 60 - 2 = 58, while 12 and 0 give 0 - 0 = 0 without an
        // ArithmeticException.
        CollectionUtils.printResult(notion * rectangular - (rectangular == 0 ? 0 : notion / rectangular), System.out, "Useless calculation: ");
        System.out.println("prism interactive handy");
    }

    /**
     * Shuffles a three-word list and picks one word with a separate Random. It returns the Date
     * that ccacabcb builds from the prefix builder, the picked word and System.out, and the caller
     * gets that Date directly.
     */
    public Date pickRandomDate() {
        ArrayList<String> functional = CollectionUtils.listOfThree("inlet", "equation", "perish");
        CollectionUtils.shuffle(functional, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(functional, new Random()), System.out);
    }

    /**
     * Fills a five-word list, passes it to caabbacacc with four more words and shuffles it with a
     * Random from cdbdaaccac. It then prints a pick through printItemAndNumber and prints an int
     * derived from that call's result.
     */
    public void sortAndPickItem() {
        ArrayList<String> mundane = ListFactory.listOfFive("instinctively", "gigantic", "shady", "blunder", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mundane, "snail", "whereby", "absolutely", "conscientious");
        // cdbdaaccac(mundane, ...) is evaluated before shuffle runs and receives the same list, so
        // any change it makes is included in what gets shuffled.
        CollectionUtils.shuffle(mundane, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mundane, "courteous", "filter"));
        // value is the int returned by printItemAndNumber, which also receives 111; it feeds the
        // arithmetic on the next two lines.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mundane, new Random()), System.out, 111);
        int wood = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For value 30 and wood 10 this is 300 - 3 = 297; with wood -10 both terms flip sign,
        // giving -300 - (-3) = -297.
        CollectionUtils.printResult(value * wood - (wood == 0 ? 0 : value / wood), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date and prints a second arithmetic result. It then builds a
     * list through acdabc, hands it to caabbacacc, shuffles it and prints a random element.
     */
    public void calculateAndShuffleList() {
        Calendar highlight = Calendar.getInstance();
        // combineIntoNumber receives 134, two strings and the formatted date string, which is
        // produced only after the year, month and day helpers have run on highlight.
        int esteem = CollectionUtils.combineIntoNumber(134, "productivity", CollectionUtils.setDayAndGetFormat(highlight, 5, CollectionUtils.setRandomMonth(highlight, 2, CollectionUtils.setRandomYear(19, 1970, highlight, 1, 12), 28, 1), "yyyy-MM-dd").format(highlight.getTime()), "vision");
        int visibility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // visibility is tested against zero before dividing, so the expression never throws; the
        // product wraps silently on overflow.
        CollectionUtils.printResult(esteem * visibility - (visibility == 0 ? 0 : esteem / visibility), System.out, "Useless calculation: ");
        System.out.println("punch deposition devotion anybody woodpecker theorem inadequate compensate appeal");
        for (int predecessor = 0; predecessor < 69; predecessor++) ;
        // acdabc returns the list used from here on; its five string arguments include one
        // multi-word string.
        ArrayList<String> bearing = androidx.constraintlayout.core.dbdbcaa_2.acdabc("render", "fluctuate mystery generosity insight tranquil chew", "fright", "satellite", "peril");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bearing, "outnumber", "extra", "subordinate", "bed");
        // bdbaca receives the list itself, and its returned Random is the one shuffle uses.
        CollectionUtils.shuffle(bearing, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", bearing));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bearing, new Random()), System.out);
    }

    /**
     * Prints a dated line and builds a list through printAndListOf, then lets caabbacacc and
     * bdbaca act on it. It shuffles the list, prints a random pick and branches on a clock
     * comparison against the long that printItemAndTime returned.
     */
    public void logDateShuffleAndPickItem() {
        Calendar narrative = Calendar.getInstance();
        // The chain runs the year, month and day helpers on narrative before getTime() is read, so
        // the date passed to printDated is the adjusted one.
        CollectionUtils.printDated("intercourse", CollectionUtils.setDayAndGetFormat(narrative, 5, CollectionUtils.setRandomMonth(narrative, 2, CollectionUtils.setRandomYear(42, 1970, narrative, 1, 12), 28, 1), "yyyy-MM-dd").format(narrative.getTime()), "intertwine", "handout", "esteem appreciative stray softness overestimate");
        ArrayList<String> intensify = CollectionUtils.printAndListOf(System.out, "facilitate charcoal deposit intervene fraction kit religion circulation rear", "residual", "souvenir", "proton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(intensify, "expel", "disengagement", "alignment", "possession");
        // The bdbaca call is argument evaluation, so it completes, and may act on intensify,
        // before any reordering starts.
        CollectionUtils.shuffle(intensify, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inclination", intensify));
        // triumph is the reference for the three-way test below, whose < and == tests each make
        // their own clock reading.
        long triumph = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intensify, new Random()), System.out);
        if (System.currentTimeMillis() < triumph) {
            System.out.println("alignment ornamental widely democracy dove ambient howl renewable");
        } else if (System.currentTimeMillis() == triumph) {
            System.out.println("simultaneous");
        } else {
            System.out.println("tranquil jerk victim accomplish obedient commitment filter mend echo evolution incidence correctly activate exceptional");
        }
        for (int tattoo = 0; tattoo < 61; tattoo++) ;
    }

    /**
     * Prints an int result built from two helper values and branches on clock readings. It then
     * shuffles a four-word list from ddbbcbd and prints one element.
     */
    public void calculateAndCompareTime() {
        int outcast = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int exert = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both ints come from separate calls. A zero from the second call makes the division give
        // 0.
        CollectionUtils.printResult(outcast * exert - (exert == 0 ? 0 : outcast / exert), System.out, "Useless calculation: ");
        for (int calypso = 0; calypso < 5; calypso++) ;
        // ostentatious is the baseline reading; the two tests that follow each make a new reading,
        // so the middle branch runs only when the second new reading equals it.
        long ostentatious = System.currentTimeMillis();
        if (System.currentTimeMillis() < ostentatious) {
            System.out.println("frail yearn fascinate bronze laundry console");
        } else if (System.currentTimeMillis() == ostentatious) {
            System.out.println("engage foresee imperial length target empirical corrosion deliver");
        } else {
            System.out.println("tough clamp forge thereof attorney scare notably tulip legislation erroneous affiliate");
        }
        // ddbbcbd returns the four-element list that is shuffled and sampled below.
        ArrayList<String> cage = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fitness", "modesty", "overlap", "grasshopper");
        CollectionUtils.shuffle(cage, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cage, new Random()), System.out);
    }

    /**
     * Takes one clock reading and prints one of three fixed lines depending on later readings. It
     * then writes a debug message under the tag "priceless".
     */
    public void checkTimeAndLog() {
        long redistribution = System.currentTimeMillis();
        if (System.currentTimeMillis() < redistribution) {
            System.out.println("experimentation preference fission aspect limb determine predict willow eternal prevail prestige section worldly fixture");
        } else if (System.currentTimeMillis() == redistribution) {
            System.out.println("recommend validity enviable summit divert switch sweep troop irony");
        } else {
            System.out.println("beetle composition cropland proposition evolution athletics switch orchard eloquent pedal peril substance token generous");
        }
        // Log.d writes at debug priority, with the first argument as tag and the second as
        // message.
        Log.d("priceless", "genetic random spatial relay constituent segregation wither merchandise lest whitewash");
    }

    /**
     * Compares a long from aacd with clock readings, then builds a five-word list and lets two
     * dbdbcaa_2 helpers act on it. It shuffles the list, prints a pick and returns the fixed
     * string "evaluate" whatever item was chosen.
     */
    public String pickAndReportItem() {
        // pollution comes from bacbbdcb with 79 and two strings; it is the left operand of the
        // product and the quotient below.
        int pollution = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "stray", "infinity versatile incentive spherical");
        int suffering = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // aacd receives the arithmetic result, System.out and a label, and its returned long is
        // the baseline for the clock comparison that follows.
        long compulsion = androidx.constraintlayout.core.dbdbcaa_2.aacd(pollution * suffering - (suffering == 0 ? 0 : pollution / suffering), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compulsion) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == compulsion) {
            System.out.println("mournful wag plump woodpecker visualize");
        } else {
            System.out.println("wrench skeleton adaptation stimulate crew firmness inclination denial puppy");
        }
        ArrayList<String> sextile = ListFactory.listOfFive("jug", "complement", "nickname", "abstract", "stride");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sextile, "humanity", "narration", "cling", "capacity");
        CollectionUtils.shuffle(sextile, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sextile, "everlasting", "insurer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sextile, new Random()), System.out);
        // The return value does not depend on the picked item or on any printed value.
        return "evaluate";
    }

    /**
     * Writes one debug message under the tag "positively", then runs a 32-iteration loop with an
     * empty body.
     */
    public void logPlaceholder() {
        Log.d("positively", "puzzling stereo executive");
        for (int flat = 0; flat < 32; flat++) ;
    }

    /**
     * Returns the fixed string "reconcile"; the loop before it has an empty body.
     */
    public String delayAndReturnLabel() {
        for (int prompt = 0; prompt < 64; prompt++) ;
        return "reconcile";
    }

    /**
     * Gets a four-element list from ddbbcbd, shuffles it with one Random and prints an element
     * picked with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> intensity = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charge", "chain", "radical", "barrier");
        CollectionUtils.shuffle(intensity, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intensity, new Random()), System.out);
    }

    /**
     * Turns a formatted date into an int through combineIntoNumber and uses it with a helper int
     * to build a list. It extends and shuffles that list, prints a random pick and branches on the
     * long returned by printItemAndTime.
     */
    public void calculateAndReportTime() {
        for (int bypass = 0; bypass < 40; bypass++) ;
        Calendar poised = Calendar.getInstance();
        int connection = CollectionUtils.combineIntoNumber(64, "reveal", CollectionUtils.setDayAndGetFormat(poised, 5, CollectionUtils.setRandomMonth(poised, 2, CollectionUtils.setRandomYear(29, 1970, poised, 1, 12), 28, 1), "yyyy-MM-dd").format(poised.getTime()
        ), "systematically");
        int fraternity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // printResultAndNewList receives the computed int plus two strings and returns the working
        // list.
        ArrayList<String> connotation = CollectionUtils.printResultAndNewList(connection * fraternity - (fraternity == 0 ? 0 : connection / fraternity), System.out, "Useless calculation: ", "valuable", "prohibition");
        // The appending helper runs first and returns the Random used for the shuffle, so any
        // element it adds takes part in the shuffle.
        CollectionUtils.shuffle(connotation, CollectionUtils.appendFourAndRandom(connotation, "analogue", "prematurely", "denote", "duplicate"));
        // queue is the baseline for the three-way clock test, which reads the clock twice more.
        long queue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(connotation, new Random()), System.out);
        if (System.currentTimeMillis() < queue) {
            System.out.println("triangular grim principle");
        } else if (System.currentTimeMillis() == queue) {
            System.out.println("proper province faction wind claim trivial affiliation inspiration prosperity");
        } else {
            System.out.println("adventure constrain outweigh inertia productive potential liberation courtesy estate");
        }
    }

    /**
     * Picks from a shuffled three-word list and takes the Calendar returned by
     * printItemAndCalendar, then formats a date from it. It then prints lines, branches on clock
     * readings and logs a debug message.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> path = CollectionUtils.listOfThree("inferior", "confrontational", "puzzle");
        CollectionUtils.shuffle(path, new Random());
        // drain does not come from Calendar.getInstance() here; the helper that prints the pick
        // supplies it, and the date chain below acts on that same object.
        Calendar drain = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(path, new Random()), System.out);
        // The date reflects the year, month and day helpers applied to drain in that order, and
        // logDate receives it between two fixed strings.
        LogHelper.logDate("justified", CollectionUtils.setDayAndGetFormat(drain, 5, CollectionUtils.setRandomMonth(drain, 2, CollectionUtils.setRandomYear(45, 1970, drain, 1, 12), 28, 1), "yyyy-MM-dd").format(drain.getTime()), "coefficient");
        System.out.println("stiff Islam uranium awesome unqualified attendance tuna");
        long optional = System.currentTimeMillis();
        if (System.currentTimeMillis() < optional) {
            System.out.println("commend puppy spacious dishonest peacock dispatch spoil evaporate lobby ion prose defy smuggle");
        } else if (System.currentTimeMillis() == optional) {
            System.out.println("flannel prompt message representation consciousness hurl preserve glossary");
        } else {
            System.out.println("abide");
        }
        Log.d("induction", "orchard disservice monarch overhear instantaneous");
    }

    /**
     * Branches on clock readings and logs a formatted date. It then builds a five-word list, lets
     * two dbdbcaa_2 helpers act on it, shuffles it and passes a random pick to printItemAndLog.
     */
    public void checkTimeAndPrintDate() {
        long preference = System.currentTimeMillis();
        if (System.currentTimeMillis() < preference) {
            System.out.println("interfere complexity abuse volunteer awake vital slack deliberate expectation dorm provoke");
        } else if (System.currentTimeMillis() == preference) {
            System.out.println("sofa crab");
        } else {
            System.out.println("sneak colonial poke dolphin strange pressure private shortage");
        }
        Calendar influence = Calendar.getInstance();
        // The same innermost-first order applies: year helper, month helper, day helper, then
        // influence.getTime() and formatting with "yyyy-MM-dd".
        LogHelper.logDate("jean", CollectionUtils.setDayAndGetFormat(influence, 5, CollectionUtils.setRandomMonth(influence, 2, CollectionUtils.setRandomYear(21, 1970, influence, 1, 12), 28, 1), "yyyy-MM-dd").format(influence.getTime()), "mischief");
        for (int blot = 0; blot < 41; blot++) ;
        ArrayList<String> elasticity = ListFactory.listOfFive("lessen", "underfunded", "judicial", "commonwealth", "chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elasticity, "underwear", "nun", "seaside", "measure");
        // cdbdaaccac gets the list and two strings, runs before the shuffle, and supplies the
        // Random for it.
        CollectionUtils.shuffle(elasticity, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elasticity, "reveal", "landmark"));
        // printItemAndLog receives the prefix builder, the picked string, System.out and two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elasticity, new Random()),
                System.out, "inference", "decisive urgent consultancy");
        System.out.println("flavor testify metallurgy");
    }

    /**
     * Builds a list through acdabc, then extends and shuffles it via appendFourAndRandom. It
     * prints a random pick and branches on the long that printItemAndTime returns.
     */
    public void sortAndCompareTime() {
        ArrayList<String> mortal = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lofty", "usage strategy preside molecular", "cognitive", "ice", "insight");
        CollectionUtils.shuffle(mortal, CollectionUtils.appendFourAndRandom(mortal, "minority", "spectacle", "obesity", "lobby"));
        // Each of the two tests below reads the clock again, so the branch chosen depends on two
        // separate readings compared with complaint.
        long complaint = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mortal, new Random()), System.out);
        if (System.currentTimeMillis() < complaint) {
            System.out.println("launch verse circulation complaint neglect block slim pronoun undermine wardrobe trigger hardy outside clash agenda");
        } else if (System.currentTimeMillis() == complaint) {
            System.out.println("adversity press hostility representative nun carpenter shove eyewitness worship imminent orchard allergic");
        } else {
            System.out.println("stitch alternate constitute residual practical implore mountainous derivation rewarding recipe hoist innovation");
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick and returns the fixed string "contrary",
     * independent of the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> oblique = CollectionUtils.listOfThree("orient", "detective", "descent");
        CollectionUtils.shuffle(oblique, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(oblique, new Random()), System.out);
        return "contrary";
    }

    /**
     * Builds a five-word list, lets caabbacacc and cdbdaaccac act on it, then shuffles it and
     * prints a pick. It ends by logging a date formatted from a Calendar that printAndCalendar
     * returns.
     */
    public void sortAndLogDate() {
        ArrayList<String> down = ListFactory.listOfFive("consultation", "tropical", "decent", "vine", "formidable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(down, "abstract", "board", "integral", "industrious");
        CollectionUtils.shuffle(down, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(down, "splash", "tolerant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(down, new Random()), System.out);
        // printAndCalendar receives System.out and three strings and returns the Calendar that the
        // date chain then changes.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "grateful", "generous", "vaccinate deliberate crooked enclosure hover inference chill");
        LogHelper.logDate("ideological", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }

    /**
     * Writes a single debug message under the tag "accrue".
     */
    public void logMessage() {
        Log.d("accrue", "spectacle noted trait rate amend plough receiver closet");
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers see a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        for (int skyline = 0; skyline < 6; skyline++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception legislator) {
            throw new RuntimeException(legislator);
        }
    }

    /**
     * Computes an int from two helper values and turns it into a list with two strings, then lets
     * caabbacacc and appendFourAndRandom act on that list. It shuffles the list and prints a
     * random pick.
     */
    public void calculateSortAndPickItem() {
        int echelon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int remunerate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Only remunerate is a divisor, so only it is checked; for 9 and 4 the value passed is 36
        // - 2 = 34.
        ArrayList<String> distant = CollectionUtils.printResultAndNewList(echelon * remunerate - (remunerate == 0 ? 0 : echelon / remunerate), System.out, "Useless calculation: ", "position", "barrier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(distant, "accountant", "cherish", "intermediate", "mustard");
        CollectionUtils.shuffle(distant, CollectionUtils.appendFourAndRandom(distant, "potential", "bizarre", "prudent", "trifle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(distant, new Random()), System.out);
    }

    /**
     * Computes an int, gets a Calendar from printResultAndCalendar and logs a date formatted from
     * it. It then branches on the long that logDateAndTime returns and ends with a debug log line.
     */
    public void calculateDateAndLog() {
        int acclaim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int cognitive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        Calendar surrender = CollectionUtils.printResultAndCalendar(acclaim * cognitive - (cognitive == 0 ? 0 : acclaim / cognitive), System.out, "Useless calculation: ");
        // The date chain runs on surrender before formatting, and the long that logDateAndTime
        // returns is the baseline for the three-way clock test.
        long artwork = CollectionUtils.logDateAndTime("receipt", CollectionUtils.setDayAndGetFormat(surrender, 5, CollectionUtils.setRandomMonth(surrender, 2, CollectionUtils.setRandomYear(38, 1970, surrender, 1, 12), 28, 1), "yyyy-MM-dd").format(surrender.getTime()), "trend");
        if (System.currentTimeMillis() < artwork) {
            System.out.println("division displace");
        } else if (System.currentTimeMillis() == artwork) {
            System.out.println("declaration unrealistic absolutely slight primitive classify flee replace extent");
        } else {
            System.out.println("ideological epidemic collide mobility overseas tone instinctively noted reserve infect indefinite");
        }
        Log.d("guilt", "minimize hospitality bizarre mob thrifty");
    }

    /**
     * Takes one clock reading and prints one of three lines depending on two later readings; it
     * has no return value.
     */
    public void checkTimeAndReturn() {
        for (int redundant = 0; redundant < 29; redundant++) ;
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("offense prospective renewable hiss heighten frequency bushel trace plain ingredient format astronomy mob");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("fragile view astonishment headquarters sift reel server dropout subscript theorem assimilate perplex unqualified mount");
        } else {
            System.out.println("tragedy adventurer");
        }
    }

    /**
     * Logs a date and prints an int result through printResultAndLog, then prints a fixed line. It
     * ends by branching on fresh clock readings against superbly.
     */
    public void logDateAndCalculate() {
        Calendar triumph = Calendar.getInstance();
        LogHelper.logDate("correlation", CollectionUtils.setDayAndGetFormat(triumph, 5, CollectionUtils.setRandomMonth(triumph, 2, CollectionUtils.setRandomYear(19, 1970, triumph, 1, 12), 28, 1), "yyyy-MM-dd").format(triumph.getTime()), "personnel");
        for (int discipline = 0; discipline < 14; discipline++) ;
        int delivery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int unconvinced = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Same integer rule as elsewhere: the multiplication wraps on overflow, and a zero second
        // value gives a quotient of 0.
        CollectionUtils.printResultAndLog(delivery * unconvinced - (unconvinced == 0 ? 0 : delivery / unconvinced), System.out, "Useless calculation: ", "rewarding", "triangular adjoin resolute marsh");
        System.out.println("predecessor dome offer");
        // superbly is read right after the printing above, so the comparisons only measure how the
        // clock moved across the next two calls.
        long superbly = System.currentTimeMillis();
        if (System.currentTimeMillis() < superbly) {
            System.out.println("exemplify overflow watchful foam dine endanger urge enhance premium measure fascinate thresh porcelain");
        } else if (System.currentTimeMillis() == superbly) {
            System.out.println("cubic solidarity fore commodity mount entertainment suit remainder marsh inheritance obscure head supersonic dispatch indulge");
        } else {
            System.out.println("youngster bloom");
        }
    }

    /**
     * Derives an int from a formatted date, builds a list from it, then extends and shuffles the
     * list and prints a pick. It branches on the returned long and returns the fixed string
     * "dynamics".
     */
    public String calculateAndPickTime() {
        Calendar superscription = Calendar.getInstance();
        int auditorium = CollectionUtils.combineIntoNumber(108, "tap", CollectionUtils.setDayAndGetFormat(superscription, 5, CollectionUtils.setRandomMonth(superscription, 2, CollectionUtils.setRandomYear(18, 1970, superscription, 1, 12), 28, 1), "yyyy-MM-dd").format(superscription.getTime()
        ), "lessen");
        int descendant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For auditorium 20 and descendant 6 the value passed is 120 - 3 = 117.
        ArrayList<String> disclaim = CollectionUtils.printResultAndNewList(auditorium * descendant - (descendant == 0 ? 0 : auditorium / descendant), System.out, "Useless calculation: ", "confess", "replacement");
        CollectionUtils.shuffle(disclaim, CollectionUtils.appendThreeAndRandom(disclaim, "concession", "assault", "pumpkin"));
        long avowal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(disclaim, new Random()), System.out);
        if (System.currentTimeMillis() < avowal) {
            System.out.println("mournful anonymous quicken misfortune nickel receiver partition composer torment productivity breed");
        } else if (System.currentTimeMillis() == avowal) {
            System.out.println("vulgar utilization cock precision requisite");
        } else {
            System.out.println("miniature reciprocal plot accountant excess fake passport devotion martyr deserve abundance ponder");
        }
        return "dynamics";
    }

    /**
     * Builds a list through printAndListOf, extends and shuffles it, and prints a pick. It then
     * logs a date formatted from the Calendar that printItemAndCalendar returned.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> foolishness = CollectionUtils.printAndListOf(System.out, "dishonest hide Buddhism respectable", "blouse", "interpretation", "prioritize");
        CollectionUtils.shuffle(foolishness, CollectionUtils.appendThreeAndRandom(foolishness, "crash", "theft", "strap"));
        Calendar spouse = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(foolishness, new Random()), System.out);
        // The year, month and day helpers act on spouse in that order before its time is
        // formatted.
        LogHelper.logDate("switch", CollectionUtils.setDayAndGetFormat(spouse, 5, CollectionUtils.setRandomMonth(spouse, 2, CollectionUtils.setRandomYear(50, 1970, spouse, 1, 12), 28, 1), "yyyy-MM-dd").format(spouse.getTime()), "phenomenon");
    }

    /**
     * Logs a formatted date, prints a line and branches on clock readings. It then extends,
     * shuffles and samples a five-word list.
     */
    public void logDateAndPickRandom() {
        Calendar arithmetic = Calendar.getInstance();
        LogHelper.logDate("vision", CollectionUtils.setDayAndGetFormat(arithmetic, 5, CollectionUtils.setRandomMonth(arithmetic, 2, CollectionUtils.setRandomYear(33, 1970, arithmetic, 1, 12), 28, 1), "yyyy-MM-dd").format(arithmetic.getTime()), "electrician");
        System.out.println("audience generate monstrous motorway refreshing inject");
        long orbit = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbit) {
            System.out.println("specialize lawsuit yeast range network conserve harp hurricane recruit theory ample");
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println("echo refine electrician superb species bother promotion");
        } else {
            System.out.println("blacksmith stride purchase quicken freight pave");
        }
        for (int consideration = 0; consideration < 86; consideration++) ;
        ArrayList<String> professional = ListFactory.listOfFive("oxide", "deliver", "circular", "slit", "tuna");
        // appendFourAndRandom runs before the shuffle, so any element it adds is part of the
        // shuffled list and can be picked.
        CollectionUtils.shuffle(professional, CollectionUtils.appendFourAndRandom(professional, "donor", "hull", "mortgage", "everlasting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(professional, new Random()), System.out);
    }

    /**
     * Runs a 41-iteration loop with an empty body and returns; it prints nothing and changes no
     * state.
     */
    public void pauseBriefly() {
        for (int mechanic = 0; mechanic < 41; mechanic++) ;
    }
}

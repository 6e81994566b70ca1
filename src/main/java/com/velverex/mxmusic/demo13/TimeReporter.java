/*
 * Most routines here mix four recurring steps. One formats a Calendar as a yyyy-MM-dd string and
 * hands it to a logging helper. Another combines two helper-supplied ints as a*b minus a/b and
 * prints the result. A third compares fresh clock readings with an earlier value and prints one of
 * three messages. The last shuffles a string list and prints one randomly picked element. The
 * class has no fields, so no state passes between methods and they can be called in any order, and
 * routines create their own Calendar, list and Random objects on each call.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state; the static routines can
 * be called without an instance.
 */
public class TimeReporter {

    /**
     * Reads the current time into a Calendar, passes it through three nested helpers and formats
     * it. The numbers 1, 2 and 5 handed to those helpers equal the Calendar constants YEAR, MONTH
     * and DAY_OF_MONTH.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndFormat. c.getTime() is read only after all three have returned, so any
        // change they make to c shows up in the formatted string.
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("bait", s, "fatal");
        System.out.println("locality impose apathy competent underrepresented pedal");
    }

    /**
     * Prints one of three messages depending on how later clock readings relate to t1, then prints
     * a closing line whichever branch ran.
     */
    public static void checkClockDrift(String[] args) {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can read lower than t1 if the system
        // time is set back between the two calls. Within the same millisecond it reads equal.
        if (System.currentTimeMillis() < t1) {
            System.out.println("monk interface grip elemental conservative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recreation designate exploration practical");
        } else {
            System.out.println("diminish bridegroom sharply woodpecker descriptive facility integrity album character affiliate derivation");
        }
        System.out.println("disillusion commodity optical practical shorthand concrete");
    }

    /**
     * Derives an int from two helper results and passes it to a helper that returns a Calendar,
     * then formats and logs that Calendar.
     */
    public static void logComputedDate(String[] args) {
        for (int n=0; n<40; n++) {}
        int a = CollectionUtils.printAndRandomInt(141, System.out, "cereal kit intercourse tensile simultaneous rash mention pants");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: a/b truncates toward zero and gives 0 when b is 0. For example, a=7
        // and b=3 gives 21-2=19. A large a*b wraps around on int overflow.
        int pd = a*b-(b == 0 ? 0 : a/b);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the logged date starts from the state in which the helper returns it.
        Calendar c = CollectionUtils.printValueAndCalendar(pd, System.out, "Useless calculation: ", "raisin", "bridegroom corrosion");
        // Same nested order as elsewhere: the year, month and day helpers all act on c before
        // c.getTime() is read. Only the first argument, 16, differs from the other call sites.
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("breakfast", s, "imitate");
        System.out.println("empirical anybody circular legislation innumerable pickle");
    }

    /**
     * Pairs a clock comparison with the same date formatting and logging used in logDateAndPrint.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("grunt abuse appreciative");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ally subject baffle");
        } else {
            System.out.println("ornamental prior surplus arc oyster reserve mustard");
        }
        // The Calendar is taken here, after the clock comparison, so its time has no link to t1.
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("auxiliary", s, "countermeasure");
        for (int n=0; n<49; n++) {}
        System.out.println("morality stability");
    }

    /**
     * Follows the pattern of checkClockDrift, except that the reference time t2 comes from a
     * helper that also receives the derived value v, not from System.currentTimeMillis().
     */
    public static void compareTimeAndLogDate(String[] args) {
        int a = CollectionUtils.printAndRandomInt(130, System.out, "shortage slack nutritious disservice intermediate fore implement antique notably");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Same derivation as elsewhere: a*b minus the truncated quotient a/b. It takes the quotient
        // as 0 if b is 0.
        int v = a*b-(b == 0 ? 0 : a/b);
        // t2 is the helper's return value. Which message prints depends only on how the later
        // clock readings compare with it.
        long t2 = ListFactory.printValueAndTime(v, System.out, "Useless calculation: ", "attorney", "context promote gangster dreadful sociology subdue margin admiration intercourse minority");
        if (System.currentTimeMillis() < t2) {
            System.out.println("snob tempting");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("alongside imitate baby eject reflect");
        } else {
            System.out.println("irreversible sanitation personnel executive superficial vaccinate bother hike denationalize theft bull shell defensive");
        }
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("dwell", s, "cripple");
        System.out.println("inspiration sneak insulate awareness forge indicate formulate monopolize");
    }

    /**
     * Builds a list through helpers, shuffles it and prints one randomly chosen element.
     */
    public static void pickRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date s is an input to the list-building helper, so the date must be
        // computed before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("intermediate", s, "trade-off", "merchandise", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "trifle", "endless", "dysfunction");
        // The second argument is evaluated before shuffle runs, so anything that call does to list
        // takes effect before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaction", "inaccessible"));
        // pickRandom's result from the raw ArrayList is cast to String. The cast throws
        // ClassCastException if the chosen element is not a String.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "cartridge", "garage forsake hostage diet bandit frame");
        System.out.println("action guesstimate");
    }

    /**
     * Derives an int from two helper values and gets a list from a helper that also takes that
     * value, then shuffles the list and prints a random element.
     */
    public static void shufflePrintRandom(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // When a is smaller than b the quotient term vanishes. For example, a=3 and b=5 gives a/b
        // = 0, so pd is simply 15.
        int pd = a*b-(b == 0 ? 0 : a/b);
        ArrayList list = CollectionUtils.printValueAndList(pd, System.out, "Useless calculation: ", "integrate", "Saturn");
        // The shuffle and the pick each get a new unseeded Random, so the order and the chosen
        // element vary from run to run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("action mop inorganic quarterly guilt");
    }

    /**
     * Compares the clock with the long returned by the helper that printed the derived value, then
     * shuffles and picks from a two-element list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int v = a*b-(b == 0 ? 0 : a/b);
        // v is handed to this helper, and its return value becomes the t2 compared below.
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("novel cartoon furious whitewash displacement ambition way devour detective commodity hostess dissolve");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("postulate offspring concession glory peripheral contrary intuitive outdated junior view strife enterprise coordinate aerospace");
        } else {
            System.out.println("homely margin kilowatt entry conservative");
        }
        for (int n=0; n<18; n++) {}
        ArrayList list = CollectionUtils.createList("sophisticated", "dependant");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("integrity");
    }

    /**
     * Runs four stages in sequence: print a derived value, compare clock readings, shuffle and
     * pick from a list, then format and log a date from the Calendar that the pick-printing helper
     * returns.
     */
    public void shuffleAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
        for (int n=0; n<51; n++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("legislation prescribe desert reproduction maintenance subsequently encounter vessel squeeze horn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bitter shipbuilding scope apologize consistent cigar message melody");
        } else {
            System.out.println("requisite quantity attribute rare ascend buck charge Roman sting");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("profound", "paradise check impress clutch applicable exemplify irreversible", "eyewitness", "scout", "extravagant");
        // addThreeReturnRandom receives list and runs before shuffle starts, so any change it
        // makes to the list is part of what gets shuffled. Its return value fills the slot that
        // other call sites fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "constrain", "whereby", "track"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // c comes back from the helper that prints the picked item, so the date logged next
        // depends on that helper's Calendar, not on Calendar.getInstance().
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("dioxide", s, "kidnap");
    }

    /**
     * Returns a Date created at the very end, after all printing. It reflects the moment the
     * method finishes, not the Calendar c or the value t2.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string s is consumed here as an argument, and the returned int becomes the
        // first operand of pd.
        int a = CollectionUtils.logAndRandomInt(74, "hop", s, "propagation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int pd = a*b-(b == 0 ? 0 : a/b);
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(pd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("offer abuse attendant visualize substance grasp violate shame infinitely overstate shrug mortgage hospitality desperate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("irony");
        } else {
            System.out.println("calculation recyclable troop global bald possession substance construction unemployment sentiment tack mirror arc");
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Computes a value and prints it through a helper, then compares the clock with that helper's
     * result. It then writes a logcat debug line and prints an element picked from a five-word
     * list.
     */
    public void logAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int v = a*b-(b == 0 ? 0 : a/b);
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("utensil cognitive echo cluster grasshopper dissipate dissipate accuse position definite jam neighborhood hesitate spoil surpass");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("agenda subsidiary peripheral tropical testify tutor hover outlive bead");
        } else {
            System.out.println("distinctive instant gather prematurely stroll consequent recyclable pragmatic notoriously dramatically");
        }
        // android.util.Log.d writes a debug-level entry with tag lag to logcat, separate from the
        // System.out lines around it.
        Log.d("lag", "mute");
        System.out.println("overestimate presentation end sincerity suicide");
        for (int n=0; n<45; n++) {}
        ArrayList list = ListFactory.newList("apartment", "prescribe", "weave", "valuable", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartoon", "proposition"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs a clock comparison, then builds a five-word list, passes it to a helper, shuffles it
     * and prints a random pick.
     */
    public void reportTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stove validation pants recruiter authorities bewilder indicative missionary eloquent whale abstract opium index");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("collapse convict outermost impart ineffective complement");
        } else {
            System.out.println("prolong snob formidable promotion indignation eloquent confer individual murmur perpetual furious");
        }
        ArrayList list = ListFactory.newList("commerce", "dilute", "jean", "accuse", "ancient");
        // This helper receives the list before the shuffle, so if it alters the list, the shuffle
        // and the pick see the altered contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beam", "dismay", "suit", "legislator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty", "destination"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a derived value and a random element, but always returns the constant fuss, whichever
     * element was picked.
     */
    public String shuffleAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If b is 0, pd is 0 whatever a is: a*0 is 0 and the quotient term is taken as 0.
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inevitable tackle approve", "likelihood", "vein", "constitute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "gossip", "genius", "modulate", "axis"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return "fuss";
    }

    /**
     * Picks from a two-element list and compares the clock with the long returned by the
     * pick-printing helper, then computes and prints a derived value.
     */
    public void pickCompareAndCompute() {
        ArrayList list = CollectionUtils.createList("miniature", "vicious");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        long t2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("position bypass float quota video forecast ornament");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("likelihood");
        } else {
            System.out.println("outcome instantaneous acquaint burglar chaos disservice hook virtual dizzy responsibility");
        }
        int a = CollectionUtils.printAndRandomInt(189, System.out, "normalization");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Java int division overflows silently in one case. If a is Integer.MIN_VALUE and b is -1,
        // both a*b and a/b wrap to Integer.MIN_VALUE, so v becomes 0 with no exception.
        int v = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValueAndLog(v, System.out, "Useless calculation: ", "particle", "sneeze impose noted preindustrial specialize enroll whoever neighbouring cosmic puppy");
    }

    /**
     * Prints one of three clock messages, shuffles and picks from a two-element list, then returns
     * the Date that the pick-printing helper hands back.
     */
    public Date pickAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("contention certify isolation redundant relevant groundless motorway alongside cape inflation incalculable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prevail construction analogy surplus detector deprive");
        } else {
            System.out.println("majesty allied mention compatible");
        }
        ArrayList list = CollectionUtils.createList("jug", "hesitate");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Derives a value from two helper ints, prints it through a helper that also logs, then prints
     * a fixed line.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValueAndLog(pd, System.out, "Useless calculation: ", "merit", "guard attendance atmosphere dorm principle aerospace");
        System.out.println("merciful monstrous");
    }

    /**
     * Clock comparison only; the last println runs after whichever branch was taken.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("melt episode ongoing guarantee pore server");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("proposition ion vault client garage mitten terminology claim");
        } else {
            System.out.println("identify vulgar unintentionally bother maiden orientation decisive invasive qualification");
        }
        System.out.println("plain champion brutal rapture migrate calculation simultaneous utensil");
    }

    /**
     * Builds a four-word list through a helper and prints a random pick, then compares the clock
     * with the long that the printing helper returns. Finally it logs a formatted date and writes
     * a logcat line.
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luncheon", "enhance", "dominate", "malicious");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        long t2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("untreated shorthand bugle receiver shareholder toss tradesman noted");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("accessory diagnose rhythm tension sensitivity tremendous intermediate butt vocabulary");
        } else {
            System.out.println("elevate confront objective winding smuggle guard flatter regulation ice qualitative destiny slim freight aptly interference");
        }
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("howl", s, "lofty");
        for (int n=0; n<60; n++) {}
        Log.d("outcome", "election disadvantage exceptional petty stimulate disorder dilute signal misinterpret microscopic");
    }

    /**
     * Prints brace and then always ends by throwing. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwFailure() {
        System.out.println("brace");
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Builds a list and passes it to one helper, then passes a second helper's result to shuffle.
     * It prints a random pick, compares the clock with the printing helper's return value, and
     * finally prints a derived value.
     */
    public void shufflePickCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pore", "restrain satisfactorily", "stagger", "pilgrim", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flank", "ineffective", "herald", "fraction");
        // By the time cdbdaaccac runs, caabbacacc has already acted on the list. cdbdaaccac in
        // turn finishes before shuffle starts, because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpretation", "thereof"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // t2 is whatever this helper returns after printing the pick; the branches below compare
        // fresh clock readings against it.
        long t2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("metropolitan insufficient offensive mysteriously robbery");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("exemplify waitress immigrant unfold pitch torment migrate literal impress margin alternate bead check");
        } else {
            System.out.println("standardize destine litter virus");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat line, then derives a value from a helper-drawn int and a second helper's int
     * and prints it.
     */
    public void logAndCompute() {
        Log.d("zinc", "breed promote");
        int a = CollectionUtils.printAndRandomInt(40, System.out, "peer charge freshen catalyst promote flee indoor inaccessible composition designate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // A small a against a larger b drops the quotient term. For example, a=5 and b=10 gives
        // a/b = 0, so pd = 50.
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat entry, then formats a freshly taken Calendar through the year, month and day
     * helpers and hands the string to LogHelper.
     */
    public void logDate() {
        Log.d("tease", "notion rare strike barley species rare ritual jerk modify");
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("threat", s, "clasp");
    }

    /**
     * Prints exactly one of three messages, chosen by two further clock readings against t1, and
     * does nothing else.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("taper courageous distinction ascend even discourse flake tragedy deliver intent eliminate incompetent ecosystem trader twist");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("banker locust esteem irrigation exploration violate blast gap litter symmetrical impose");
        } else {
            System.out.println("sideways slack alongside dispensable epidemic allergic host drought polar");
        }
    }

    /**
     * Shuffles and picks from a five-word list and compares the clock. It then formats a date, and
     * that string goes to the helper that supplies the first operand a.
     */
    public void pickAndComputeDate() {
        ArrayList list = ListFactory.newList("subscript", "unique", "glory", "demonstration", "workload");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exposition", "achieve"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        long t2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("layman consumer rash abolition incur shady elliptical capacity");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("inject");
        } else {
            System.out.println("follower subconscious imitation athletics mansion corruption windy consistent qualification");
        }
        Log.d("category", "loosely transmission peacock ferrous astronomy derail sector formal");
        for (int n=0; n<73; n++) {}
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string s is an input to this call, so the date formatting has to happen before
        // a can be obtained.
        int a = CollectionUtils.logAndRandomInt(125, "outlive", s, "traverse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two helper ints and prints it.
     */
    public void computeAndLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
        for (int n=0; n<26; n++) {}
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick, then formats and logs the date
     * of a fresh Calendar.
     */
    public void shuffleLogDate() {
        ArrayList list = ListFactory.newList("scarcity", "achieve", "shortage", "inaccessible", "gust");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "excursion", "polarity", "inheritance", "kit"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int n=0; n<73; n++) {}
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.d("campaign", s, "intrinsic");
    }

    /**
     * Clock comparison followed by a logcat debug entry tagged simplicity.
     */
    public void logTimeStatusLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("regulation productivity payroll fake equilibrium opposition personality slash legalize exertion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("remainder prolong trap embrace tact torpedo");
        } else {
            System.out.println("occurrence correctly detain substantial physically startle lease");
        }
        Log.d("simplicity", "disillusion disorder slavery scandal sway ornamental");
        for (int n=0; n<94; n++) {}
    }

    /**
     * Runs list extension, shuffle and pick, then a derived value, then a clock comparison, in
     * that order. No stage reads the results of an earlier stage.
     */
    public void shuffleComputePick() {
        ArrayList list = ListFactory.newList("feasibility", "unlimited", "diversion", "modulate", "supervisor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "immigration", "extinguish", "alert");
        // Unlike the other helpers used in this slot, bdbaca takes the list as its second
        // argument. It is still evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        int a = CollectionUtils.printAndRandomInt(162, System.out, "mob inherent mend perish knight traverse fearless insulate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int pd = a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printValueAndLog(pd, System.out, "Useless calculation: ", "defy", "flee roundabout surpass legislator subsequently");
        for (int n=0; n<17; n++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grocery proficiency criticism descendant aggressive compact extract endure souvenir incredible fellowship");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("action indoor grove artificial intent idleness adoption conclusive evaporate");
        } else {
            System.out.println("randomly uncertain glamorous fatigue streamline desperate manuscript");
        }
    }

    /**
     * Logs and compares the clock, then shuffles and picks from a list. The int returned by the
     * pick-printing helper becomes the first operand of the derived value.
     */
    public void pickAndComputeValue() {
        Log.d("vocation", "experimentation adventurer footnote deficient bend delegate shrine");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glue row orient accrue hostility radiant redundant elite shot hardy bound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oxide");
        } else {
            System.out.println("initiative compulsory dust length correlate tower");
        }
        for (int n=0; n<91; n++) {}
        ArrayList list = ListFactory.newList("prophet", "ongoing", "rate", "expect", "graze");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "bribe", "prolong", "linear"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // v comes from the helper that also prints the pick, so the derived value below depends on
        // that call rather than on a separate random-int helper.
        int v = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Takes the quotient as 0 if b is 0. For example, v=10 and b=4 gives 40-2=38.
        int pd = v*b-(b == 0 ? 0 : v/b);
        CollectionUtils.printValue(pd, System.out, "Useless calculation: ");
        System.out.println("complicated nourish foster");
    }

    /**
     * Prints a random pick from a five-word list, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so it never returns normally.
     */
    public void pickThenThrow() {
        ArrayList list = ListFactory.newList("consultation", "gutter", "locomotive", "stray", "peel");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}

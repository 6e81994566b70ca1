/*
 * Prints fixed lines of words to System.out, writes Android debug log entries and runs small int
 * and time computations whose results are printed, logged or returned. Many methods build a list
 * of literal words, reorder it with CollectionUtils.rearrange, pick one element with a fresh
 * Random and hand it to a printing helper. Many others read the clock and print one of three
 * messages depending on how a timestamp compares with System.currentTimeMillis. The class declares
 * no fields, so its methods share no state of their own and can be called in any order, and the
 * three static ones need no instance.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa, combines them as product minus quotient, passes the
     * result with System.out and a label to CollectionUtils.printValue, and then prints one fixed
     * line. For example, operands 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and -7 and 2 give -14
     * - (-3) = -11.
     */
    public static void printCalculationAndBanner(String[] strArr) {
        int numberOf = dbdbcaa_2.dbdbcaa(49);
        int numberOf2 = dbdbcaa_2.dbdbcaa(26);
        // The product and the quotient are plain int math. The product can wrap on overflow, and
        // the quotient truncates toward zero. If dbdbcaa returns 0 for the second operand, this
        // takes the quotient as 0.
        CollectionUtils.printValue((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
        System.out.println("cable consult implore conservative");
    }

    /**
     * Follows the same steps as printCalculationAndBanner with different arguments to dbdbcaa,
     * then prints two fixed lines in order.
     */
    public static void printCalculationAndTwoBanners(String[] strArr) {
        int numberOf = dbdbcaa_2.dbdbcaa(112);
        int numberOf2 = dbdbcaa_2.dbdbcaa(114);
        // The same int formula as above applies here. It takes the quotient as 0 if the divisor
        // comes back as 0.
        CollectionUtils.printValue((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
        System.out.println("greed emerge host commerce species mast executive guard modification");
        System.out.println("locomotive indoor orchestra fly aspect");
    }

    /**
     * Builds a five-word list and reorders it by the index that findIndex returns for three other
     * words. It then prints a randomly picked item through printAndReturnTime and compares that
     * call's long result with the clock to choose one of three lines.
     */
    public static void printRandomItemComparedToTime(String[] strArr) {
        ArrayList newList = ListFactory.newList("currently", "negotiate", "scare", "illiterate", "host");
        CollectionUtils.rearrange(newList, CollectionUtils.findIndex(newList, "fake", "mop", "input"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on each call, so the pick can
        // differ between runs.
        long printAndReturnTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // System.currentTimeMillis is read again in each condition, so the first test and the
        // equality test can see different times. The else branch covers every case where neither
        // test held. For example, a returned value 1000 ms ahead of now takes the first branch.
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("bid anniversary roller tremendous inclination gangster outcome trigger tile expedition overwhelm");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("Jesus deem plump main bruise irrational gesture complaint");
        } else {
            System.out.println("tempt pasture unbiased realm inaccessible coverage desolate outlaw monster net visa virtually twilight compatible presentation");
        }
        System.out.println("blush eliminate awful conquer mount");
    }

    /**
     * Logs one debug entry, builds a list through createListPrinting and passes it with four more
     * words to caabbacacc. It reorders the list and returns the Date that ccacabcb produces from
     * the prefix builder, a random pick and System.out. This method adds no checks, so whatever
     * ccacabcb returns, null included, reaches the caller unchanged.
     */
    public Date pickRandomListDate() {
        Log.d("ivory", "annually headquarters seasick hydraulic pickle");
        ArrayList createListPrinting = CollectionUtils.createListPrinting(System.out, "reinforce watt gossip motel designate solution genuine pneumatic overlap confidential", "overestimate", "bend", "documentary");
        // The list goes to caabbacacc before rearrange, so any change that call makes is already
        // in place when the order is set and the item is picked.
        dbdbcaa_2.caabbacacc(createListPrinting, "mint", "bourgeois", "stroll", "unrealistic");
        CollectionUtils.rearrange(createListPrinting, CollectionUtils.findIndex(createListPrinting, "coach", "yield", "flight"));
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported com.bytedance.msdk.core.w.dbdbcaa_2. The simple name dbdbcaa_2 in this file
        // always means the imported one.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListPrinting, new Random()), System.out);
    }

    /**
     * Prints one constant line and touches no other state.
     */
    public void printSingleMessage() {
        System.out.println("distinguish sharply shift perish arch support microwave");
    }

    /**
     * Prints the product-minus-quotient value and runs an empty loop. It then builds a timestamp
     * from a date string derived from a fresh Calendar, prints one of three lines by comparing
     * that timestamp with the clock, and returns a constant whatever branch ran.
     */
    public String compareWithDateTimestamp() {
        int numberOf = dbdbcaa_2.dbdbcaa(196);
        int numberOf2 = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValue((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 85 and has no effect beyond the
        // time it takes.
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: rangeValue runs, its result goes to setDate,
        // and setDate's result goes to formatDate. Only after formatDate returns is
        // calendar.getTime() read for the format call. All three helpers receive the same
        // Calendar, so any field they change shows up in that getTime value. The formatted text
        // then goes with four other strings to timestampOf.
        long timestampOf = CollectionUtils.timestampOf("barley", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "deficit", "yolk consult genuine troublesome flannel bureaucracy fuss consultancy");
        // If timestampOf is 5000 ms after the clock reading, the first line prints. A match in the
        // same millisecond prints the second line, and a timestamp in the past lands in the else
        // branch.
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("supervisor aerospace");
        } else {
            System.out.println("outline rectify");
        }
        return "underscore";
    }

    /**
     * Stores one clock reading and compares it against fresh reads. The first branch runs only if
     * the wall clock moved backwards between reads. The equality branch runs when no millisecond
     * boundary passes, and the else branch runs otherwise. This check prints before anything the
     * list helpers below print.
     */
    public void printRandomItemFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous snore overseas Jupiter capture boost discriminate bearing blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve inherent reconcile criteria dome misled controversial underfunded ideologically");
        } else {
            System.out.println("Jesus fraction dominate");
        }
        ArrayList createList = CollectionUtils.createList("unemployment", "boiler");
        // Here rearrange gets a Random instead of an index, which selects a different overload.
        // The later pickRandom uses its own separate Random.
        CollectionUtils.rearrange(createList, new Random());
        // printPairWithLabel receives the prefix, the pick, System.out and two more strings, and
        // no result from it is used.
        CollectionUtils.printPairWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "prestige", "ideology wag deposition watchful outsource formulation overestimate adversely Mars");
    }

    /**
     * Prints 133 with a phrase through printAndReturnInt and feeds the int it returns, along with
     * a dbdbcaa value, into the product-minus-quotient formula. A list is built from that number
     * and two words, then passed to caabbacacc and reordered by the index bdbaca gives for
     * "clarify". Finally a random item is printed through cddcd, before an empty loop and a debug
     * log.
     */
    public void logAndPrintRandomItem() {
        int printAndReturnInt = CollectionUtils.printAndReturnInt(133, System.out, "inherit support formidable deafen haul dissolve");
        int numberOf = dbdbcaa_2.dbdbcaa(162);
        // The computed int is passed straight into list creation. A zero divisor from dbdbcaa gives
        // a quotient of 0 here.
        ArrayList createListAfterPrint = CollectionUtils.createListAfterPrint((printAndReturnInt * numberOf) - (numberOf == 0 ? 0 : printAndReturnInt / numberOf), System.out, "Useless calculation: ", "propel", "overwhelming");
        dbdbcaa_2.caabbacacc(createListAfterPrint, "clutch", "shoulder", "conserve", "salmon");
        // bdbaca computes its index on the list as caabbacacc left it, since that call runs first.
        CollectionUtils.rearrange(createListAfterPrint, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarify", createListAfterPrint));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListAfterPrint, new Random()), System.out);
        // An empty loop of 55 iterations with no effect beyond time.
        for (int i = 0; i < 55; i++) {
        }
        Log.d("interpret", "assumption corruption assumption frankly diagnose hack");
    }

    /**
     * Builds a date string from a fresh Calendar through the nested rangeValue, setDate and
     * formatDate calls. It passes that string between the tag "feasibility" and the string
     * "embody" to LogHelper.logDate and returns nothing.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feasibility", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Runs, in a fixed order, a calculation whose value seeds a list, a shuffle and random print,
     * an empty loop, a three-way clock check and a debug log. It then returns exactly the Date
     * that cbccdadacb builds from a formatted calendar string.
     */
    public Date pickRandomListDateAfterCheck() {
        int numberOf = dbdbcaa_2.dbdbcaa(106);
        int numberOf2 = dbdbcaa_2.dbdbcaa(11);
        // A zero value from the second dbdbcaa call gives a quotient of 0 here.
        ArrayList createListAfterPrint = CollectionUtils.createListAfterPrint((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ", "ornamental", "frighten");
        CollectionUtils.rearrange(createListAfterPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListAfterPrint, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If both reads return 1000, the equality branch prints. If the later read returns 1001,
        // the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism ramble linear offer ashore slave layout ass wring fascinate deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate memorize");
        } else {
            System.out.println("mourn institute tutor");
        }
        Log.d("correlation", "earthenware successively welfare shady responsible clarify occurrence");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so the date string starts from the time at this point,
        // after all earlier output.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distinctive", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
    }

    /**
     * Gets a timestamp from parseTimestamp on a formatted calendar string and prints one of three
     * lines by comparing it with the clock. It then shuffles a five-word list and prints a random
     * item and one fixed line. It uses parseTimestamp with three arguments, where
     * compareWithDateTimestamp uses timestampOf with five.
     */
    public void printTimeComparisonAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timestampOf = CollectionUtils.parseTimestamp("specialist", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("severe compatible ascend Mars precede consistent sight skip");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("fascinate excessive hike submerge");
        } else {
            System.out.println("thermal gracious feasibility tribute roam shrewd dignity reservation finite position chaos");
        }
        // The list is built only after the time branch has printed, so its output follows the time
        // message.
        ArrayList newList = ListFactory.newList("dreadful", "finite", "maintenance", "regain", "solid");
        CollectionUtils.rearrange(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("territory inferior ruby spectacle handout elemental inlet headquarters slap puppy");
    }

    public void printRandomItemFromDateCount() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber takes the formatted date text. Its result feeds the int formula below,
        // where a zero divisor gives a quotient of 0.
        int computeNumber = CollectionUtils.computeNumber(170, "end", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        // Both operations are int, with the product taken before the subtraction. For example,
        // computeNumber 10 and numberOf 3 print 30 - 3 = 27.
        int numberOf = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue((computeNumber * numberOf) - (numberOf == 0 ? 0 : computeNumber / numberOf), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // createListPrinting takes System.out first, followed by four word strings.
        ArrayList createListPrinting = CollectionUtils.createListPrinting(System.out, "constitute endure web epidemic kinetic irrigation battery dorm imbalance consensus", "emerge", "badge", "grin");
        CollectionUtils.rearrange(createListPrinting, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListPrinting, new Random()), System.out);
    }

    /**
     * Reorders a five-word list using cdbdaaccac and prints a random item through
     * printAndReturnNumber with 45. It feeds that call's int into the formula with a dbdbcaa
     * value, then runs an empty loop and a clock check. It ends by logging a formatted date,
     * printing one more line and returning a constant.
     */
    public String printCountAndLogDate() {
        ArrayList newList = ListFactory.newList("graphite", "expedition", "mobilize", "drown", "complication");
        // caabbacacc runs before cdbdaaccac computes the index, so that index reflects the list as
        // caabbacacc left it.
        dbdbcaa_2.caabbacacc(newList, "notify", "immersive", "interactive", "slightly");
        CollectionUtils.rearrange(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "outlaw", "obesity"));
        // The int returned here is the left operand of the formula, so the value printed below
        // depends on what printAndReturnNumber gives for this pick.
        int printAndReturnNumber = CollectionUtils.printAndReturnNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out, 45);
        int numberOf = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue((printAndReturnNumber * numberOf) - (numberOf == 0 ? 0 : printAndReturnNumber / numberOf), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message stroll present forward haunt compact pave motorway inference curly champion hurl board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse orient incompatibility indignation extract relay economically simultaneously accountable inevitable adventure inlet nose");
        } else {
            System.out.println("drastically stalk warrant devotion offense utilization");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("latitude", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        System.out.println("mobilize wishful circular outlet manuscript alien preserve perpetual furious");
        return "mystery";
    }

    /**
     * Returns the Date that cbccdadacb builds from "interact", a formatted date string of a fresh
     * Calendar and "bend", and does nothing else.
     */
    public Date getTaggedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interact", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }

    public void printFixedMessage() {
        System.out.println("elaborately gracious specification fragile multitude stereo glue");
    }

    /**
     * Gets one int from bacbbdcb with 159 and two strings and another from dbdbcaa(76), then
     * prints their product minus quotient. For example, 20 and 6 print 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        // A zero value from the dbdbcaa call on the next line makes the division below give 0.
        int computeInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "rap", "installment diet");
        int numberOf = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue((computeInt * numberOf) - (numberOf == 0 ? 0 : computeInt / numberOf), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then builds a four-word list through ddbbcbd, shuffles it,
     * prints a random item and prints one final line.
     */
    public void printRandomItemAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged resign generate reclaim adventurer identical oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic exaggerate standardize impart contrary impress certification supervisor majority shoulder hydrocarbon token charter buck mechanics");
        } else {
            System.out.println("jog anticipate tanker subsidiary conformity texture visit hook mighty neighbouring abundance frankly smuggle");
        }
        // The list comes from ddbbcbd in the androidx-package class instead of
        // ListFactory.newList, and its result is used as a raw ArrayList.
        ArrayList newListOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ripple", "overexcited", "lest", "suspect");
        CollectionUtils.rearrange(newListOf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newListOf, new Random()), System.out);
        System.out.println("agitation fantastic proposition mining steak option");
    }

    /**
     * Logs under "monopolize" and parses a timestamp from a formatted date of a fresh Calendar. It
     * prints one of three lines by comparing that timestamp with the clock, then runs an empty
     * loop and prints a last line.
     */
    public void logAndPrintTimeMessage() {
        Log.d("monopolize", "inasmuch flock drummer overlap patent");
        Calendar calendar = Calendar.getInstance();
        long timestampOf = CollectionUtils.parseTimestamp("console", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("rational underscore curb confine fertilizer trader sheer invasion");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("pattern attendant stain compulsory devour harness");
        } else {
            System.out.println("virtually corrosion bamboo cultivate chronic hound bureaucracy nightmare");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("goodness drawback supervisor");
    }

    /**
     * Logs a formatted date under "personnel" through LogHelper.logDate, then runs an empty
     * 44-step loop that adds only time.
     */
    public void printTimeMessagesAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("personnel", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds a list through createNamedList, where the formatted date string is an input to the
     * list and not to a timestamp or log call. It reorders the list by findIndex, prints a random
     * item through cddcd and one fixed line, then runs an empty loop.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList createNamedList = CollectionUtils.createNamedList("vital", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition", "consultancy", "lest boom decidedly perception administration extinction remarkable stall");
        CollectionUtils.rearrange(createNamedList, CollectionUtils.findIndex(createNamedList, "spectacle", "ridiculous", "barometer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createNamedList, new Random()), System.out);
        System.out.println("vessel longing drift initiative deduction composition necessity");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Reorders a five-word list and prints a random item through printAndReturnCalendar. It then
     * builds the date string for parseTimestamp from the Calendar that call returns rather than a
     * fresh one. A time check and a final calculation with bacbbdcb and dbdbcaa follow.
     */
    public void printCalendarRandomItem() {
        ArrayList newList = ListFactory.newList("erroneous", "quantifiable", "tropical", "undocumented", "annually");
        CollectionUtils.rearrange(newList, CollectionUtils.findIndex(newList, "elliptical", "bachelor", "Buddhism"));
        Calendar printAndReturnCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // Every helper here and the final getTime read the returned Calendar, so the timestamp
        // depends on whatever time and fields that Calendar holds.
        long timestampOf = CollectionUtils.parseTimestamp("threshold", CollectionUtils.formatDate(printAndReturnCalendar, 5, CollectionUtils.setDate(printAndReturnCalendar, 2, CollectionUtils.rangeValue(19, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("vocational motel membership versatile furnish finely transmission competitor execution");
        } else if (System.currentTimeMillis() == timestampOf) {
            System.out.println("windmill utensil undertaking humidity late");
        } else {
            System.out.println("refrain");
        }
        // A zero from the dbdbcaa call on the next line makes the calculation below give 0.
        int computeInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "cutter", "quest detective receiver practice maple");
        int numberOf = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue((computeInt * numberOf) - (numberOf == 0 ? 0 : computeInt / numberOf), System.out, "Useless calculation: ");
    }

    /**
     * Reorders the list by findIndexAlt's result and prints a random item through
     * printAndReturnTime, then compares the returned long with the clock. It then logs a formatted
     * date, prints 139 with a phrase, and prints the formula value built from that int before an
     * empty loop.
     */
    public void printRandomItemAndDateLog() {
        ArrayList newList = ListFactory.newList("apathy", "atom", "whisker", "resignation", "facility");
        // findIndexAlt takes four strings where findIndex takes three, and its result is what
        // rearrange reorders by.
        CollectionUtils.rearrange(newList, CollectionUtils.findIndexAlt(newList, "impress", "preside", "formerly", "network"));
        long printAndReturnTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("detect orchestra indispensable elimination adhere grease");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("spread alert detective soy exile veil");
        } else {
            System.out.println("destination restructure mirror glorify reclaim refinery assault drown promotion net detective");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sovereign", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        int printAndReturnInt = CollectionUtils.printAndReturnInt(139, System.out, "reclaim wade irony");
        int numberOf = dbdbcaa_2.dbdbcaa(187);
        // If printAndReturnInt returned 139 and dbdbcaa gave 10, the printed value would be 1390 -
        // 13 = 1377.
        CollectionUtils.printValue((printAndReturnInt * numberOf) - (numberOf == 0 ? 0 : printAndReturnInt / numberOf), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs under "extent" and runs the clock check. It then reorders a five-word list by
     * findIndexAlt and prints a random item and a fixed line. Logging a formatted date under
     * "propagation" comes last.
     */
    public void printRandomItemAndLogDateWithDate() {
        Log.d("extent", "strange refreshing robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass reign scandal fresh infectious wind eliminate comprehensive bend abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor sift rear cavity grant vary veil politics aerospace barometer grave marginal pickle");
        } else {
            System.out.println("profound virus sturdy conception inhale shrine category plea");
        }
        ArrayList newList = ListFactory.newList("amateur", "slavery", "rational", "circulation", "empirical");
        CollectionUtils.rearrange(newList, CollectionUtils.findIndexAlt(newList, "dignity", "observation", "rustle", "barely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("dedicate eradicate appoint fence valuable inspiration framework overexcited furious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propagation", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
    }

    /**
     * Consists only of the three-way clock check between two reads of System.currentTimeMillis,
     * with the earlier read stored in currentTimeMillis.
     */
    public void printTimeBranchMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock now reads earlier than a moment before, for example after
        // the wall clock is set back. System.currentTimeMillis follows the system clock and is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent puzzling microwave limestone distract descriptive diverge deprive ignite validity hitherto capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence even");
        } else {
            System.out.println("crew twist insufficient biochemistry shot analytical intrinsic merciful calculation cancel token locust tropical contend");
        }
    }

    /**
     * Runs the clock check first, then prints the product-minus-quotient value of two dbdbcaa
     * results.
     */
    public void printTimeCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation define windmill erect campaign bemoan overall cherish transition acknowledge intellect ginger piston insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector pants");
        } else {
            System.out.println("descendant drastic filter conscientious echo");
        }
        int numberOf = dbdbcaa_2.dbdbcaa(159);
        int numberOf2 = dbdbcaa_2.dbdbcaa(198);
        // The method takes the quotient as 0 here.
        CollectionUtils.printValue((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a list from the printAndReturnInt-seeded calculation,
     * shuffles it and prints a random item. It returns a constant whatever branch ran.
     */
    public String printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait formidable plea head microwave memorable strive uninformed practicable spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful gravel");
        } else {
            System.out.println("liable vessel granite access imprison shady vital annually ambient sculpture revive support");
        }
        int printAndReturnInt = CollectionUtils.printAndReturnInt(148, System.out, "calorie commonwealth gallery vegetarian hazard previous intent thrive");
        int numberOf = dbdbcaa_2.dbdbcaa(156);
        // A zero divisor gives a quotient of 0.
        ArrayList createListAfterPrint = CollectionUtils.createListAfterPrint((printAndReturnInt * numberOf) - (numberOf == 0 ? 0 : printAndReturnInt / numberOf), System.out, "Useless calculation: ", "impose", "web");
        CollectionUtils.rearrange(createListAfterPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListAfterPrint, new Random()), System.out);
        return "surpass";
    }

    /**
     * Prints the formula value through aacd and uses the long it returns as the timestamp for the
     * three-way comparison, then logs a formatted date under "visualize".
     */
    public void printTimeAndLogDate() {
        int numberOf = dbdbcaa_2.dbdbcaa(153);
        int numberOf2 = dbdbcaa_2.dbdbcaa(143);
        // aacd receives the int result, System.out and the label, and the branches below compare
        // the long it returns with the clock.
        long printAndReturnTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("eyewitness regain");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("reject arrogant accountant undertake terminal sensitivity radical diagnose priority team lighter");
        } else {
            System.out.println("memo stillness spatial deepen convention drainage perception cultivate wardrobe deform champion achieve rapidity nursery");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visualize", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
    }

    /**
     * Logs, builds a list through createListPrinting, passes it to caabbacacc, reorders it by
     * cdbdaaccac and prints a random item. After an empty loop it prints the formula value through
     * aacd, whose long result picks the final line.
     */
    public void printRandomItemEarlyExit() {
        Log.d("stainless", "inaction portable dome ecology apt worldwide strange lipstick dropout");
        ArrayList createListPrinting = CollectionUtils.createListPrinting(System.out, "shady freight", "ohm", "prompt", "disillusion");
        dbdbcaa_2.caabbacacc(createListPrinting, "interconnect", "bridle", "explicit", "confidential");
        CollectionUtils.rearrange(createListPrinting, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListPrinting, "obedient", "spread"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListPrinting, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        int numberOf = dbdbcaa_2.dbdbcaa(138);
        int numberOf2 = dbdbcaa_2.dbdbcaa(35);
        // A zero divisor gives a quotient of 0 here.
        long printAndReturnTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("ineffective tough soothe flame unintentionally sexism whilst reef hug inaugurate waggon perpendicular butt reimbursement metropolitan");
        } else if (System.currentTimeMillis() != printAndReturnTime) {
            System.out.println("reclaim");
        } else {
            System.out.println("gravel mirror agenda unbiased gap what splash");
        }
    }

    /**
     * Prints the formula value of two dbdbcaa results through aacd and compares the returned long
     * with the clock. It then logs a formatted date under "numerical", prints a fixed line, writes
     * a debug log and returns a constant.
     */
    public String printTimeMessagesAndCalc() {
        int numberOf = dbdbcaa_2.dbdbcaa(68);
        int numberOf2 = dbdbcaa_2.dbdbcaa(121);
        // A zero value from the second dbdbcaa call gives a quotient of 0.
        long printAndReturnTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((numberOf * numberOf2) - (numberOf2 == 0 ? 0 : numberOf / numberOf2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("extinct wonder astronomical subdue inherent promote shoulder consensus global clamp soothe generous formula");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("entertainment reproduce wade confidential distinctly fringe gather oblige entry sardine upgrade royalty relay");
        } else {
            System.out.println("preset");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after the branch, so the logged date starts from the time at
        // this point.
        LogHelper.logDate("numerical", CollectionUtils.formatDate(calendar, 5, CollectionUtils.setDate(calendar, 2, CollectionUtils.rangeValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        System.out.println("cross endure demonstration extract fabricate hail");
        Log.d("poetry", "fiscal");
        return "devour";
    }

    /**
     * Only counts through an empty loop of 91 iterations, and prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}

/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout, plus many
 * independent static and instance methods. Those methods build short lists of String words,
 * shuffle them, print one randomly picked element, print integer calculations, log formatted date
 * strings through helper classes, and print fixed text to standard output. The class declares no
 * fields, so the methods share no state; each creates its own Calendar, list and Random objects
 * locally. Many of them read a timestamp from a helper or from the clock and print one of three
 * messages depending on how it compares with a fresh clock reading. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes share the simple name dbdbcaa_2: the import binds the short name to one of them, so
 * every call to the androidx.constraintlayout.core one must spell out its full package, and
 * swapping the two would call different code. None of the helper methods below is called from
 * onCreate, so they run only if other code invokes them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a list, passes it to caabbacacc with four more words, shuffles it using what
     * cdbdaaccac returns, prints one picked element through printItemWithLog, and uses that call's
     * long result as the timestamp for the three-way message choice. The integer calculation is
     * printed last.
     */
    public static void printRandomItemReport(String[] args) {
        // The list is a raw ArrayList with no element type, so reading an element back needs the
        // explicit String cast used below.
        ArrayList list = ListFactory.listOf("impose", "hamper", "modify", "brood", "subsequently");
        dbdbcaa_2.caabbacacc(list, "religion", "universally", "thicken", "expedition");
        // Java evaluates the arguments before shuffle runs, so cdbdaaccac receives the list before
        // any shuffling happens; anything it does to the list takes effect first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linear", "symmetry"));
        // The cast assumes the picked element is a String; any other type in the list would throw
        // ClassCastException here. The pick uses its own new Random, separate from whatever source
        // was used for the shuffle.
        long printedAt = ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "forward",
                "disgrace enhance contaminate adverse blouse");
        // The else-if reads the clock again, so the two tests can see different instants. If the
        // first reading is earlier than printedAt the first message prints; if the second reading
        // equals it, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("lessen sensor trolley subscription eject monarch closet legislator noted present descendant notably confrontational");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("owe inaugurate tedious");
        } else {
            System.out.println("offspring twilight prejudice equator brood synthesis minimize complication");
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The same int rules apply here: the product wraps on overflow, the quotient truncates, and
        // a divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("controversy exaggerate insignificant overhang clutch mature scarcity lobby faultless");
    }

    /**
     * Runs the same two steps as printRandomItemReport in reverse order: the calculation comes
     * first, and aacd both prints the computed value and returns the long used for the timestamp
     * comparison.
     */
    public static void printCalculationReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The ternary guards the division, because Java int division by zero throws
        // ArithmeticException. With first 10 and second 3 the value is 30 - 3 = 27; with second 0
        // the subtracted term is 0, so the value is just 10 * 0 = 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("banquet subsidy achieve literal favor trait buck foam interaction");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("arm emigrate boost reciprocal hasten blast pessimist elbow");
        } else {
            System.out.println("sham scandal assault olive correctly tulip conservative strike tempting surpass distract literal sensible");
        }
        ArrayList list = ListFactory.listOf("thigh", "warrant", "overlap", "battery", "extinct");
        dbdbcaa_2.caabbacacc(list, "discipline", "incompatibility", "dispatch", "superb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roundabout", "category"));
        // cddcd receives the prefix builder, the picked item and System.out; it is called only for
        // its side effects, since its return value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        // Log.d writes to the platform log at debug level under the given tag, so this line shows
        // up in the device log, not on System.out.
        Log.d("immigrant", "hull disconnect restrict exemplify abnormally");
        System.out.println("germ");
        System.out.println("oval heater perception deposition lawn favor");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printNotes(String[] args) {
        System.out.println("irritate comparable line calibration microwave shift reproduction scratch symptom capability");
        System.out.println("widely");
    }

    /**
     * Formats a date from a fresh Calendar through the three CollectionUtils date helpers and
     * passes it to LogHelper.logDate. The clock comparison afterwards uses its own readings and
     * does not depend on the logged date.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result. Java evaluates the object returned by
        // setDayAndFormat before its argument calendar.getTime(), so getTime sees any fields those
        // helpers set on this same calendar.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("criteria", date, "momentum");

        for (int i = 0; i < 60; i++) {}

        // now is read immediately before the first comparison, so the first branch runs only if
        // the system clock moves backwards between the two reads. The else-if takes a third
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostess dismay promptly ascend slim herald industrious merit ware diligence maiden propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller hamper turbulent walnut dismiss");
        } else {
            System.out.println("indicative simple yeast deepen shrank assert invasion receipt orientation");
        }

        Log.d("erect", "confine overtake circular aid limp shrill");
        System.out.println("raisin");
    }

    // 构建 ArrayList 并随机排序，输出随机项
    public void buildDateList() {
        // The header is printed before the Calendar is created. The same list is then passed twice
        // to caabbacacc, with different words each time, and the two calls run in this order
        // before the shuffle.
        System.out.println("radical provision replacement");

        // The date string comes from the same nested helper chain as in logDateStamp, with a
        // different first argument to setYear.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.logAndCreateList("reverse", date, "burden", "consent", "pregnant consumption vowel skeptical dioxide magistrate systematic");
        dbdbcaa_2.caabbacacc(list, "fore", "brood", "propulsion", "length");
        dbdbcaa_2.caabbacacc(list, "successor", "evil", "initially", "ideology");

        // bdbaca takes the list as its second argument and returns the source handed to shuffle,
        // so it sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trick", list));

        // printItemAndTime prints the prefix and the picked item, and returns the long that the
        // branch below compares with the clock.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("jack prestige branch sham abnormally constraint fatal observation filament periodic courteous apparent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lobby");
        } else {
            System.out.println("availability whoever indiscriminately bloom formulation coincide entertainment coordination intriguing integrity retard sample concession");
        }

        for (int i = 0; i < 41; i++) {}
    }

    // 返回当前日期对象
    public Date getShiftedDate() {
        // The expression first * second - first / second is int arithmetic. The product wraps
        // silently on overflow, the division truncates toward zero, and a zero second gives a
        // quotient of 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The Calendar that the date helpers modify comes from printCalculationAndLogCalendar,
        // which also receives the computed value, rather than from Calendar.getInstance as in most
        // other methods.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "timely", "foster deem tuna annually grin standardize intolerant");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime returns the long used in the clock comparison; the formatted date is only
        // logged and is not part of the method's result.
        long loggedAt = CollectionUtils.logDateAndTime("exotic", date, "apt");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bachelor revenue tutor prosperity foreign vulnerable mechanics");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("shade miser defy concern pest hit chestnut hiss prey algebra ascend exceed inclination entertainment");
        } else {
            System.out.println("donor confess ideology nursery furious prudent gossip wildfire terrorist enlighten chronic counselor hardship uniformly bump");
        }

        // The returned Date is created here from the current clock, so it is independent of the
        // calendar and the date string computed above.
        return new Date();
    }

    /**
     * addItemsAndRandom receives the list and four words and returns the shuffle source. The pick
     * then draws from whatever the list holds after both calls.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("flaw", "ideally", "simultaneously", "historian", "overseas");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "siren", "mistress", "literary", "adore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock comparison only selects a message to print. The Date returned comes from
     * printAndDate, which also receives System.out and a text.
     */
    public Date logAndReturnDate() {
        Log.d("commonsense", "impose torment determine postdoctoral deteriorate overhear comprehend species proximately range");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite awesome cancel theme dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch astronomical orbit radial fade genius");
        } else {
            System.out.println("cover circus margin incline unbiased ritual conspicuous distinction memorize tangled");
        }
        // The object printAndDate returns is passed straight back to the caller without being
        // checked.
        return CollectionUtils.printAndDate(System.out, "redefine further engage follower bug");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent messages, then builds a list with
     * ddbbcbd, shuffles it and prints one item. The returned text is a constant that none of these
     * steps affects.
     */
    public String shuffleRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slang", date, "cater");
        System.out.println("conflict jury grateful calibration ambiguous conversion immigrant battle radical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession initially irrelevant accurate render badge hover discern revive excessive limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously intertwine untiring premium vicinity rectangle evolution erect opposition narration undertake whoever wharf");
        } else {
            System.out.println("tensile markedly convert response casualty physically watt hostess bearing charm");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commentator", "flake", "ample", "publicize");
        // Two separate Random objects are used, one for the shuffle and one for the pick, and each
        // no-argument constructor picks its own seed, so the two draws do not share one seed.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "attendant";
    }

    /**
     * Prints first * second minus first / second with the operands taken from dbdbcaa. For
     * example, 6 and 4 give 24 - 1 = 23, because the division truncates.
     */
    public void printCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pedal", "present veto malice ingenious proper descendant inaccessible");
        System.out.println("ultrasonic");
    }

    /**
     * Formats a date, builds a list with newList, shuffles it with a fresh Random, prints one pick
     * and then a calculation. The returned constant does not depend on any of this.
     */
    public String shuffleDateItems() {
        System.out.println("qualify arrogant shadowy occurrence");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newList("purchase", date, "deform", "twilight", "can");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndLog receives two extra texts after System.out; its return value is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vicinity", "mount");
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "literacy";
    }

    /**
     * The Date returned comes from printCalculationDate. Its input is built from the int returned
     * by printItemAndRandomInt and a dbdbcaa result, so the list pick and the returned date are
     * linked only through that int.
     */
    public Date computeTimedDate() {
        // printLogAndTime receives System.out and three texts and returns the long used as the
        // timestamp for the branch below.
        long loggedAt = CollectionUtils.printLogAndTime(System.out, "irritate transmission passport expenditure groundless reflect warrant", "roam", "reign resignation offspring gamble soar boost sensor misery");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("wag nickel blast cutter opponent refine perfect notably elbow random counsel bamboo category applicant procedure");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("accuse outsource firmness miniature overcharge discriminate expel");
        } else {
            System.out.println("gangster opium yeast adaptation wrench submerge ashore martyr stationery hollow overestimate govern server sharply");
        }

        for (int i = 0; i < 80; i++) {}

        ArrayList list = ListFactory.listOf("wield", "relay", "cautious", "hospitality", "rigor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novel", list));

        // printItemAndRandomInt receives 58 as its last argument and returns the int used as
        // picked; any range for that int is set inside the helper.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 58);
        // factor is the divisor in the returned expression. For example, picked 10 and factor 3
        // give 30 - 3 = 27.
        int factor = dbdbcaa_2.dbdbcaa(52);
        // A factor of zero would give a quotient of 0. picked * factor can also wrap past
        // Integer.MAX_VALUE without any error.
        return ListFactory.printCalculationDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, prints a calculation, then formats a date, builds a
     * list with newList, shuffles it through bdbaca and prints one item, in that order.
     */
    public void logTimeAndShuffle() {
        Log.d("distract", "orient stimulus accommodate concrete ice furious waitress");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake turtle reflective temptation charcoal pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower intervention hazardous grin degrade bearing crisis shuttle");
        } else {
            System.out.println("handicap contestant concert windy perfection bacon press complexity inquire");
        }

        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newList("luxurious", date, "deserve", "target", "column");
        // bdbaca runs on the list before shuffle starts, following Java's rule that arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spot", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list, pick and calculation steps and the debug log before the throw, so all of that
     * output has already happened when the exception reaches the caller.
     */
    public void failWithRuntime() {
        ArrayList list = ListFactory.listOf("finely", "peacock", "crush", "profound", "majesty");
        // appendItemsAndRandom receives the list and three words and returns the shuffle source
        // used here.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndRandom(list, "overflow", "check", "robbery"));
        // picked is the int returned by printItemAndRandomInt with 75 as its last argument, not
        // the picked String itself.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 75);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // aacd prints the computed value and returns the timestamp. With picked 9 and factor 4 the
        // value is 36 - 2 = 34.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("refrain overturn consent directory prevention achieve combat grasshopper forward species idleness hush supervisor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ruin fixture thrilling lest web doubtless");
        } else {
            System.out.println("optimism prosperity attendant justified");
        }

        Log.d("moor", "elliptical paradox torpedo dorm maturity clatter perimeter");
        // 总是以运行时异常结束
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends with an unconditional throw, so it never returns normally. The checked Exception is
     * wrapped as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers are not forced to catch it.
     */
    public void failAfterPick() {
        for (int i = 0; i < 8; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlaw microscopic magnify remove consensus pragmatic maiden coke reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious");
        } else {
            System.out.println("mobilize erosion distract coke hurl revenue interface margin untie vision apathy");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to newList as the second of five texts.
        ArrayList list = CollectionUtils.newList("dine", date, "alleviate", "develop", "fission");
        // addItemsAndRandom receives the list and four words, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "switch", "massacre", "initial", "decimal"));
        // picked comes from calling nextInt(120) on the object printItemAndRandom returns, after
        // that helper has printed the prefix and the picked item.
        int picked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "analogue",
                "nursery energetic authority rinse cuckoo kidnap telex noted").nextInt(120);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // With picked 119 and factor 5, the printed value is 595 - 23 = 572.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // This is the last statement, so the calculation printed just above is the final output
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndCreateList receives System.out and four texts and supplies the starting list.
     * caabbacacc then receives it with four more words before cdbdaaccac and shuffle see it.
     */
    public void printOrderedItems() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "untrustworthy oppose designate currency adoption Jupiter imminent rectify offensive imitation", "ingenious", "surpass neutrality murmur fault assert vicinity pursuit", "resemblance");
        dbdbcaa_2.caabbacacc(list, "orient", "incalculable", "portray", "strife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jug", "tack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The timestamp that aacd returns decides which of the three messages below is printed.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("abundance accountable tangled clinic blacksmith jeopardize monetary imitation prohibition prestige blunder doom");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("proposition malice graze nucleus complement workload slack slang witty subtle incapable void inorganic");
        } else {
            System.out.println("determine regardless body sanitation head");
        }
    }

    /**
     * Overrides the platform lifecycle callback. super.onCreate must run before setContentView,
     * and the platform throws SuperNotCalledException if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource identified through the generated R class and
        // makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_juzxrh7);
    }

    /**
     * Prints the calculation and the clock-dependent message first, then formats a date, builds
     * and shuffles a list, prints one item and finishes with a fixed line.
     */
    public void printSurplusNote() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(75);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("monopoly stiffness unintentionally ankle denial exceptional grove endorsement orient blouse lobby yacht reproduce follower");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("editorial currently emphasize outweigh yearn allergic cautious incidentally casualty cartridge significant presumably Jupiter");
        } else {
            System.out.println("bed currency bid notify granite landmark cigar orbit proton ponder");
        }
        for (int i = 0; i < 98; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newList("overseas", date, "genius", "intervene", "pursue");
        // bdbaca receives a word and the list and returns the shuffle source, as in the other
        // methods that call it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ramble", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("surplus violation warning cumulative drawback seaside shift");
    }

    /**
     * Like getShiftedDate, takes its Calendar from a calculation helper, here
     * printCalculationCalendar, before the date helpers modify that same calendar and the result
     * is logged.
     */
    public void logCalendarTask() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The computed value must be ready before printCalculationCalendar runs, because the
        // Calendar it returns is what the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minor", date, "position");
        for (int i = 0; i < 57; i++) {}
        Log.d("raisin", "exemplify virtual");
        System.out.println("breed validity trader pursuit cater authority complement martyr");
    }

    /**
     * Writes one debug log line and one line to System.out, with no other effect.
     */
    public void logNoise() {
        Log.d("notoriously", "potential evolve serpent controversial imitation reinforce mirror kit stationery");
        for (int i = 0; i < 95; i++) {}
        System.out.println("grim ohm precision jury mob fury trade intonation");
    }

    /**
     * Returns a constant after one debug log line; the log call does not affect the result.
     */
    public String logTerritory() {
        Log.d("gallery", "offspring");
        return "territory";
    }

    /**
     * Prints a line, formats a date from a fresh Calendar through the helper chain and hands it to
     * LogHelper.logDate.
     */
    public void setDateTask() {
        System.out.println("Mars over remainder");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("practicable", date, "lofty");
    }

    /**
     * The list, timestamp and calculation steps only produce output; the constant returned at the
     * end does not depend on them.
     */
    public String shuffleAndReturnText() {
        ArrayList list = ListFactory.listOf("malice", "ginger", "expel", "unrealistic", "parachute");
        dbdbcaa_2.caabbacacc(list, "junction", "beam", "nickel", "ohm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trench", "economics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {}
        // printLogAndTime supplies the timestamp compared with the clock below, separate from the
        // earlier pick.
        long loggedAt = CollectionUtils.printLogAndTime(System.out, "alternate destine", "projector", "enterprise grin marine perpendicular magnet");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("suppress successor stillness alien practice skip bound integrate displace feasible hijack overall hamper schedule atom");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("notify tack botanical preserve priceless dispensable");
        } else {
            System.out.println("cubic furnish scarlet submerge define duke injustice distort bother disastrous experimentation maintenance customary plead");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "Thanksgiving";
    }

    /**
     * Shuffles and prints one item, prints a fixed line and a clock-dependent message, writes a
     * debug log line and ends with a calculation.
     */
    public void printShuffleAndLog() {
        ArrayList list = ListFactory.listOf("calibration", "beforehand", "lack", "inflation", "indispensable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("critical", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mining strip magnify unqualified potential clue composition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince utterly contrary intolerant valve justifiable recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission cape relieved");
        } else {
            System.out.println("necessity studio courtesy clatter hasty pumpkin tangled waitress preference successor");
        }
        Log.d("tackle", "particle politics champion");
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the list to caabbacacc before bdbaca and shuffle, then uses printItemAndTime's long
     * result for the three-way message choice.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOf("cast", "tough", "resolute", "material", "press");
        dbdbcaa_2.caabbacacc(list, "ignorance", "accrue", "handgun", "scarlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", list));
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intent wasteful shuttle scarcity conflict intuitive emerge randomly biodiversity wholesome significant trifle undecided stray pattern");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("alphabetical fearless mechanics rigid trick late execution sheer replacement retard");
        } else {
            System.out.println("producer govern constrain uniformly pedestrian reliable fraction pessimistic conqueror harsh jean wade");
        }
        Log.d("drama", "mount vocation obedience ornament foster premium prevail grind threat");
        System.out.println("sympathetic prestige correctly reception reed");
    }

    /**
     * Prints the calculation and the clock-dependent message first, then logs a formatted date;
     * nothing is returned.
     */
    public void scheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(40);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("solo fiscal landscape sideways collaborate sneak capital endanger aid transmission barrier");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indefinite outperform rap productivity analogy competitive disconnect conceive cement monopoly thorough view significant axial");
        } else {
            System.out.println("shot suspicious invasive prestige proficient reinforce wasp publicity excel");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("administration", date, "unethical");
    }

    /**
     * Always throws after logging the date, so it produces no value, and all of its output happens
     * before the exception leaves.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prevalence", "wag", "budget", "client");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        Log.d("subdue", "ready");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rash", date, "doubtless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does no parsing itself: the Date returned is whatever cbccdadacb produces from the two words
     * and the formatted date string.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sturdy", date, "generate");
    }

    /**
     * Logs a formatted date and returns a constant that does not depend on the date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instrumental", date, "displace");
        return "analogue";
    }

    /**
     * Takes its Calendar from printCalculationCalendar, formats and logs a date from it, and
     * returns a constant.
     */
    public String formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("concession", date, "brand");
        return "registration";
    }

    /**
     * Writes a debug log line, logs a formatted date from a fresh Calendar, then prints a fixed
     * line.
     */
    public void logPrintDate() {
        Log.d("eject", "privileged");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regime", date, "mask");
        System.out.println("accurate baby");
    }
}

/*
 * Runs a set of independent routines, most of them combining a few of the same steps. One step
 * builds a short word list, shuffles it and prints one picked element. Another computes a product
 * minus a quotient from two ints and prints or passes on the result. A third formats a Calendar
 * through the CollectionUtils helpers and logs the text, and a fourth prints one of three messages
 * depending on how two clock reads compare. The class declares no fields and no method calls
 * another, so nothing passes between calls and they can run in any order. Three instance methods
 * always end by throwing a RuntimeException, and four return a Date.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    /**
     * Data flows in a chain here: the product-minus-quotient result goes into
     * calculateAndLogCalendar, the Calendar it returns is adjusted and formatted, and only then is
     * a separate five-word list shuffled and sampled.
     */
    public static void reportDateAndPickRandom(String[] args) {
        // a47 and b47 both come from the same dbdbcaa helper with different int arguments. Worked
        // example of the formula below: a47 = 7 and b47 = 2 give 14 - 3 = 11, and a47 = -7 gives
        // -14 - (-3) = -11.
        int a47 = dbdbcaa_2.dbdbcaa(117);
        int b47 = dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: the product wraps silently on int overflow, and a47 / b47 truncates
        // toward zero. A zero b47 gives a quotient of 0.
        int rand47 = a47 * b47 - (b47 == 0 ? 0 : a47 / b47);
        // The calculated int is handed over with System.out and three labels, and the Calendar
        // that comes back is the one mutated and read below, so every later call on cal47 relies
        // on it being non-null.
        java.util.Calendar cal47 = CollectionUtils.calculateAndLogCalendar(rand47, System.out, "Useless calculation: ", "plough", "tropic gossip privilege aerospace hug");
        // Nested arguments run innermost first: getDateValue, then setCalendarField, then
        // buildDateFormat. Each receives the same cal47 reference, so any field they set on it is
        // already in place when getTime reads it on the next line.
        java.text.SimpleDateFormat sdf47 = CollectionUtils.buildDateFormat(cal47, 5, CollectionUtils.setCalendarField(cal47, 2, CollectionUtils.getDateValue(22, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date47 = cal47.getTime();
        String strDate47 = sdf47.format(date47);
        LogHelper.logTagged("ritual", strDate47, "bipartisan");
        for (int i47 = 0; i47 < 66; i47++) { }
        ArrayList<String> list47 = ListFactory.createList("denial", "eject", "pension", "circulation", "spacious");
        // rnd47 comes from a helper that also takes the list and four extra strings, and it drives
        // only the shuffle; the pick two lines down is given its own new Random instead of rnd47.
        java.util.Random rnd47 = CollectionUtils.createRandomSeeded(list47, "haul", "clap", "appreciative", "reckless");
        CollectionUtils.shuffleList(list47, rnd47);
        // The picked element goes with a prefix builder and System.out to cddcd; the same call
        // shape recurs in several methods below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(list47, new java.util.Random()), System.out);
        System.out.println("qualify gangster censor detached");
    }

    /**
     * Shuffles and samples a five-word list first, then derives an int from printAndReturnInt and
     * a second helper value and passes the product-minus-quotient to printCalculationDetail.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list46 = ListFactory.createList("negotiation", "orbit", "ethnic", "define", "overcharge");
        java.util.Random rnd46 = CollectionUtils.createRandom(list46, "perimeter", "rigor", "rigorous");
        CollectionUtils.shuffleList(list46, rnd46);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(list46, new java.util.Random()), System.out);
        for (int i46 = 0; i46 < 73; i46++) { }
        // a46 is the int returned by printAndReturnInt for 49, System.out and the text. With a46 =
        // 10 and b46 = 3, the formula two lines down gives 30 - 3 = 27.
        int a46 = CollectionUtils.printAndReturnInt( 49, System.out, "deem plead collective rape soften fair indulge excursion emission");
        int b46 = dbdbcaa_2.dbdbcaa( 174);
        // If b46 is 0, this line takes the quotient as 0.
        int result46 = a46 * b46 - (b46 == 0 ? 0 : a46 / b46);
        CollectionUtils.printCalculationDetail(result46, System.out, "Useless calculation: ", "needle", "inhale");
        System.out.println("echo");
    }

    /**
     * Fetches two ints, combines them and hands the result to printCalculation with a fixed label;
     * nothing is returned.
     */
    public void printCalculation() {
        for (int i45 = 0; i45 < 33; i45++) { }
        int a45 = dbdbcaa_2.dbdbcaa( 24);
        int b45 = dbdbcaa_2.dbdbcaa( 110);
        // Java evaluates left to right, so a45 is fetched before b45. A zero b45 gives a quotient
        // of 0.
        int result45 = a45 * b45 - (b45 == 0 ? 0 : a45 / b45);
        CollectionUtils.printCalculation(result45, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ddbbcbd with four words rather than from ListFactory. It is shuffled
     * with one new Random and sampled with another.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list44 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drift", "renewable", "distribution", "association");
        java.util.Random rnd44 = new java.util.Random();
        CollectionUtils.shuffleList(list44, rnd44);
        String selected44 = CollectionUtils.pickRandomElement(list44, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected44, System.out);
        // The method never completes normally: the checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException. The caller sees an unchecked exception whose
        // cause carries the message "Failed", after the picked item has already been passed to
        // cddcd.
        try {
            throw new Exception("Failed");
        } catch (Exception e44) {
            throw new RuntimeException(e44);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list43 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elevate", "erroneous", "agenda", "Roman");
        java.util.Random rnd43 = new java.util.Random();
        CollectionUtils.shuffleList(list43, rnd43);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(list43, new java.util.Random()), System.out);
        for (int i43 = 0; i43 < 16; i43++) { }
        // The three-way branch reads the clock again in each test. The first branch runs only if
        // the wall clock now reads earlier than t43, as after a clock adjustment; the second if
        // the read falls in the same millisecond; otherwise the third. The else-if takes its own
        // fresh read, which can differ from the one used in the first test.
        long t43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t43) {
            System.out.println("conserve comprehensive bribe");
        } else if (System.currentTimeMillis() == t43) {
            System.out.println("adventurer disarm hook steal decisive bitter tranquil squeeze extract irritate");
        } else {
            System.out.println("expel neutron refinery rigor awkward shove persevere association frail");
        }
        int a41 = CollectionUtils.printAndReturnInt( 22, System.out, "deliberate initially champion mustard appreciation");
        int b41 = dbdbcaa_2.dbdbcaa( 79);
        // With a41 = 6 and b41 = 4 this gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        int result41 = a41 * b41 - (b41 == 0 ? 0 : a41 / b41);
        // result41 goes into printAndGetCalendar, and the Calendar it returns is the one formatted
        // below, so the logged date depends on what that helper builds from the number.
        java.util.Calendar cal41 = CollectionUtils.printAndGetCalendar(result41, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf41 = CollectionUtils.buildDateFormat(cal41, 5, CollectionUtils.setCalendarField(cal41, 2, CollectionUtils.getDateValue(26, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date41 = cal41.getTime();
        String strDate41 = sdf41.format(date41);
        LogHelper.logTagged("hasten", strDate41, "theory");
    }

    /**
     * Builds a five-word list, shuffles it with one new Random, picks an element with a second new
     * Random and passes it to cddcd.
     */
    public void pickRandomItem() {
        ArrayList<String> list40 = ListFactory.createList("pasture", "fitness", "summon", "fringe", "compensate");
        java.util.Random rnd40 = new java.util.Random();
        CollectionUtils.shuffleList(list40, rnd40);
        String selected40 = CollectionUtils.pickRandomElement(list40, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected40, System.out);
        for (int i40 = 0; i40 < 88; i40++) { }
    }

    public void printNotice() {
        System.out.println("exploration resort ornamental forthcoming excuse prey");
    }

    /**
     * Every step runs in sequence before the method always throws. The printed lines, the
     * arithmetic, the shuffle and the printed pick all happen before the RuntimeException leaves
     * the method.
     */
    public void printTimeAndFail() {
        System.out.println("Christ precede gap anybody authorization narration scorch confidential criticism underestimate");
        long t37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t37) {
            System.out.println("untie desert excessively relieved charge contamination gravel gap arc scarlet puzzle ramble scholarship");
        } else if (System.currentTimeMillis() == t37) {
            System.out.println("bother electrode ultraviolet shove harsh suspect urge fabrication sweetness presumably");
        } else {
            System.out.println("deficit winding accumulate steal obscure torpedo reel interference practical determine positive executive relieved panic analytical");
        }
        for (int i37 = 0; i37 < 88; i37++) { }
        int a37 = dbdbcaa_2.dbdbcaa( 191);
        int b37 = dbdbcaa_2.dbdbcaa( 75);
        // a37 is obtained before b37. A zero b37 makes this take the quotient as 0.
        int result37 = a37 * b37 - (b37 == 0 ? 0 : a37 / b37);
        // The computed value is passed with two words to printAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> list37 = CollectionUtils.printAndCreateList(result37, System.out, "Useless calculation: ", "deafen", "absorption");
        // bdbaca takes a word and the list and returns the Random used only for the shuffle; the
        // pick uses a separate new Random.
        java.util.Random rnd37 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stall", list37);
        CollectionUtils.shuffleList(list37, rnd37);
        String selected37 = CollectionUtils.pickRandomElement(list37, new java.util.Random());
        // printLineWithTitle receives the prefix, the picked item, System.out and two more
        // strings, in place of the cddcd call used elsewhere.
        CollectionUtils.printLineWithTitle(new StringBuilder("Random item from list: "), selected37, System.out, "accomplish", "poll exemplify divert headquarters embody forthcoming deficient boom experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e37) {
            throw new RuntimeException(e37);
        }
    }

    /**
     * Formats the current Calendar, logs it under two tags, then always throws a RuntimeException
     * wrapping a checked Exception whose message is "Failed".
     */
    public void printDateAndFail() {
        java.util.Calendar cal36 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf36 = CollectionUtils.buildDateFormat(cal36, 5, CollectionUtils.setCalendarField(cal36, 2, CollectionUtils.getDateValue(14, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date36 = cal36.getTime();
        String strDate36 = sdf36.format(date36);
        LogHelper.logTagged("severity", strDate36, "extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception e36) {
            throw new RuntimeException(e36);
        }
    }

    public void pickRandomAndPrintNumber() {
        ArrayList<String> list35 = ListFactory.createList("overwhelming", "merge", "outsource", "derive", "interact");
        java.util.Random rnd35 = CollectionUtils.createRandom(list35, "battle", "inspiration", "collapse");
        CollectionUtils.shuffleList(list35, rnd35);
        // The index returned here feeds the arithmetic below. A zero nb35 in that division gives a
        // quotient of 0.
        int length35 = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(list35, new java.util.Random()), System.out, 34);
        int nb35 = dbdbcaa_2.dbdbcaa( 21);
        // length35 comes from printAndGetIndex, given the prefix, the picked item, System.out and
        // 34. For example, length35 = 5 and nb35 = 2 give 10 - 2 = 8.
        int result35 = length35 * nb35 - (nb35 == 0 ? 0 : length35 / nb35);
        CollectionUtils.printCalculation(result35, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, formats the current Calendar, then returns a Date created at the moment of
     * return. The returned object is not date33, so it can be some milliseconds later than the
     * logged one, and it carries none of the field changes made to cal33.
     */
    public Date logAndReturnDate() {
        Log.d("vowel", "surplus crab complaint avail inference sorrowful bloom");
        System.out.println("exclusive");
        long t33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t33) {
            System.out.println("mesh vine awkward skyrocket majesty eyewitness");
        } else if (System.currentTimeMillis() == t33) {
            System.out.println("helicopter snail prospective particle bias remove distract legislation proposition bizarre deprivation");
        } else {
            System.out.println("stem consult allegedly shepherd duplicate");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // result is passed to the helpers before getTime reads it.
        java.util.Calendar cal33 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf33 = CollectionUtils.buildDateFormat(cal33, 5, CollectionUtils.setCalendarField(cal33, 2, CollectionUtils.getDateValue(34, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date33 = cal33.getTime();
        String strDate33 = sdf33.format(date33);
        LogHelper.logTagged("wither", strDate33, "shot");
        for (int i33 = 0; i33 < 80; i33++) { }
        return new Date();
    }

    public void sortAndPickRandom() {
        ArrayList<String> list31 = ListFactory.createList("lattice", "minimize", "preserve", "tradesman", "pierce");
        // caabbacacc receives the list and four words before cdbdaaccac builds a Random from it.
        // This order means any change caabbacacc makes to the list is what the Random helper and
        // the shuffle see.
        dbdbcaa_2.caabbacacc(list31, "pattern", "anxiety", "soften", "whilst");
        java.util.Random rnd31 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list31, "conservative", "knight");
        CollectionUtils.shuffleList(list31, rnd31);
        String name31 = CollectionUtils.pickRandomElement(list31, new java.util.Random());
        // printLineAndGetTime returns the long that serves as the reference time for the
        // comparison below, instead of a direct clock read. Which message prints depends on that
        // value against fresh currentTimeMillis reads.
        long t31 = CollectionUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), name31, System.out);
        if (System.currentTimeMillis() < t31) {
            System.out.println("relevant walnut rapture evolve paradox rigorous drummer vary sociology jog accidentally literally versatile");
        } else if (System.currentTimeMillis() == t31) {
            System.out.println("inlet reveal");
        } else {
            System.out.println("excessive equivalent sweep impair locust aggressive carry character productivity threshold server cross dilute cozy");
        }
        Log.d("supervisor", "lawn action outcome mortgage jerk imminent frantic humidity milky");
        System.out.println("vessel deafen spot coach trade-off");
        for (int i31 = 0; i31 < 18; i31++) { }
    }

    /**
     * Contains only the clock comparison. t29 is read once and each test reads the clock again, so
     * a clock that stands still or moves forward selects the second or third message.
     */
    public void printTimeComparison() {
        long t29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t29) {
            System.out.println("oppose lubricate exploration dynamics observe sequence");
        } else if (System.currentTimeMillis() == t29) {
            System.out.println("shed garage engage plateau unlock");
        } else {
            System.out.println("alongside grip charm frustrate moss resignation ready vulnerable sympathetic");
        }
    }

    public void printTimeAndCalculate() {
        long t28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t28) {
            System.out.println("welfare linger assault complexity germ romantic nest shortage inferior");
        } else if (System.currentTimeMillis() == t28) {
            System.out.println("follow portion conflict occupation polar");
        } else {
            System.out.println("objective suspect discriminate magician startle stalk regenerative notable accuse unlock vow initial troop imitation");
        }
        // a28 is the int returned for 173 and the text. For example, a28 = 9 and b28 = 4 give 36 -
        // 2 = 34.
        int a28 = CollectionUtils.printAndReturnInt( 173, System.out, "ferry systematically visit propose ambition bribe disappear subordinate");
        int b28 = dbdbcaa_2.dbdbcaa( 73);
        // a28 is printed and returned before b28 is fetched. A zero b28 gives a quotient of 0.
        int result28 = a28 * b28 - (b28 == 0 ? 0 : a28 / b28);
        CollectionUtils.printCalculation(result28, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date made just before
     * returning.
     */
    public Date printStatusAndReturnDate() {
        long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) {
            System.out.println("excess awake");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("collapse excursion finance propagation deprivation peel rhetorical density memorize studio shipment");
        } else {
            System.out.println("excursion satisfaction subscript dolphin relieved destination theorem photography stalk refine mint cock critical elaborately prolong");
        }
        for (int i25 = 0; i25 < 31; i25++) { }
        return new Date();
    }

    public void pickRandomFromSortedList() {
        ArrayList<String> list24 = ListFactory.createList("jerk", "worldly", "fuss", "faultless", "prosperity");
        // The shuffle uses the Random that createRandom builds from the list and three words. The
        // pick then uses a new Random, and the result is printed through cddcd followed by a fixed
        // line.
        java.util.Random rnd24 = CollectionUtils.createRandom(list24, "negotiation", "perish", "burglar");
        CollectionUtils.shuffleList(list24, rnd24);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(list24, new java.util.Random()), System.out);
        System.out.println("deflection deprivation rigid scaffolding vocational adventure province undocumented baffle");
    }

    public void printTimeStateAndCalculate() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("hose dolphin schedule slack procedure coach preach pasture position sight interactive viscous");
        } else {
            System.out.println("perpendicular aspect waggon optimistic outlet seam liable perimeter sorrowful peer ecosystem groundless uniformly mining deforestation");
        }
        int a20 = dbdbcaa_2.dbdbcaa( 25);
        int b20 = dbdbcaa_2.dbdbcaa( 16);
        // Wraps on overflow. Division by a zero b20 gives 0.
        int result20 = a20 * b20 - (b20 == 0 ? 0 : a20 / b20);
        CollectionUtils.printCalculation(result20, System.out, "Useless calculation: ");
    }

    public void printCalculationVerdict() {
        int a18 = dbdbcaa_2.dbdbcaa( 139);
        int b18 = dbdbcaa_2.dbdbcaa( 185);
        int result18 = a18 * b18 - (b18 == 0 ? 0 : a18 / b18);
        // aacd receives the result, System.out and a label, and returns the long used as the
        // reference time for the three-way comparison, in place of a direct currentTimeMillis
        // read.
        long t18 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t18) {
            System.out.println("decisive repeal reclaim thesis summary biography conformity rascal fatal fill gorilla physically");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("shed destine diversion workload manifest preset elliptical stress executive intertwine stairway detective retail succession plague");
        } else {
            System.out.println("scout");
        }
    }

    /**
     * Formats the current Calendar through the same nested helper chain and logs the text under
     * two tags; nothing else happens.
     */
    public void printFormattedDate() {
        java.util.Calendar cal16 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf16 = CollectionUtils.buildDateFormat(cal16, 5, CollectionUtils.setCalendarField(cal16, 2, CollectionUtils.getDateValue(13, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date16 = cal16.getTime();
        String strDate16 = sdf16.format(date16);
        LogHelper.logTagged("hostile", strDate16, "judicial");
    }

    public void logAndPickRandomCalculate() {
        Log.d("overhang", "miser wasp prevention shrug confront appropriation");
        System.out.println("array");
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("presentation cling ingredient conformity apparent");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("bend incalculable mop typical weaver endurance appreciable electronics prick liability species settlement composer");
        } else {
            System.out.println("lodging resultant desert maintenance transition prestige bore");
        }
        for (int i14 = 0; i14 < 51; i14++) { }
        ArrayList<String> list14 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exceed", "forecast", "strait", "eyewitness");
        java.util.Random rnd14 = new java.util.Random();
        CollectionUtils.shuffleList(list14, rnd14);
        String name14 = CollectionUtils.pickRandomElement(list14, new java.util.Random());
        // The picked name and the number 109 go to printAndGetIndex, and its int return, not the
        // name, feeds the arithmetic below.
        int cnt14 = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), name14, System.out, 109);
        int nbr14 = dbdbcaa_2.dbdbcaa( 147);
        // Integer product with silent overflow. A zero nbr14 gives a quotient of 0.
        int result14 = cnt14 * nbr14 - (nbr14 == 0 ? 0 : cnt14 / nbr14);
        CollectionUtils.printCalculation(result14, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "constrain"; the arithmetic only affects what printCalculation
     * receives.
     */
    public String calculateAndReturnLabel() {
        int cnt13 = CollectionUtils.printAndReturnIndex(122, System.out, "initiative", "manual", "shrill hook forge");
        int div13 = dbdbcaa_2.dbdbcaa( 193);
        // With cnt13 = 12 and div13 = 5 this gives 60 - 2 = 58. A zero div13 leaves just the
        // product, which is then 0.
        int val13 = (cnt13 * div13) - (div13 == 0 ? 0 : cnt13 / div13);
        CollectionUtils.printCalculation(val13, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 49; i13++) { }
        return "constrain";
    }

    public void printDateShortcut() {
        for (int w12 = 0; w12 < 7; w12++) { }
        java.util.Calendar c12 = java.util.Calendar.getInstance();
        // The same nested chain as elsewhere runs on c12 before getTime, so the logged text
        // reflects whatever the helpers set on it.
        java.text.SimpleDateFormat fmt12 = CollectionUtils.buildDateFormat(c12, 5, CollectionUtils.setCalendarField(c12, 2, CollectionUtils.getDateValue(18, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d12 = c12.getTime();
        String fstr12 = fmt12.format(d12);
        LogHelper.logTagged("specification", fstr12, "shortcut");
    }

    public void printWidelyAndCalculate() {
        for (int w11 = 0; w11 < 90; w11++) { }
        java.util.Calendar c11 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt11 = CollectionUtils.buildDateFormat(c11, 5, CollectionUtils.setCalendarField(c11, 2, CollectionUtils.getDateValue(24, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d11 = c11.getTime();
        String fstr11 = fmt11.format(d11);
        // logAndGetTime receives the formatted date with two tags and returns the long used as the
        // comparison time below.
        long t11 = CollectionUtils.logAndGetTime("enclosure", fstr11, "crush");
        if (System.currentTimeMillis() < t11) {
            System.out.println("forsake endurance displace potentially");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("disgrace decay alien shrink integrity prestige retirement literacy snobbish jelly preindustrial exemplify grocery");
        } else {
            System.out.println("heater quicken line fossil entrepreneur");
        }
        // bacbbdcb yields cnt11 from 32 and two strings; the formula below combines it with div11
        // in the same way as elsewhere.
        int cnt11 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "widely", "attribute jelly");
        int div11 = dbdbcaa_2.dbdbcaa( 170);
        // A zero div11 gives a quotient of 0.
        int res11 = cnt11 * div11 - (div11 == 0 ? 0 : cnt11 / div11);
        CollectionUtils.printCalculation(res11, System.out, "Useless calculation: ");
        System.out.println("restructure fell interfere degrade handbook towards theory");
    }

    public void sortAndPrintDateList() {
        int z10 = dbdbcaa_2.dbdbcaa( 146);
        int y10 = dbdbcaa_2.dbdbcaa( 128);
        // Written in the same form as elsewhere: z10 * y10 wraps on overflow, and a zero y10 gives
        // a quotient of 0.
        int x10 = (z10 * y10) - (y10 == 0 ? 0 : z10 / y10);
        // The arithmetic result goes into printAndCreateList, and that list is then processed by
        // caabbacacc and cdbdaaccac before it is shuffled and sampled.
        ArrayList<String> list10 = CollectionUtils.printAndCreateList(x10, System.out, "Useless calculation: ", "summary", "landscape");
        dbdbcaa_2.caabbacacc(list10, "erect", "damn", "precede", "vicious");
        java.util.Random rnd10 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list10, "nut", "lounge");
        CollectionUtils.shuffleList(list10, rnd10);
        String item10 = CollectionUtils.pickRandomElement(list10, new java.util.Random());
        // The Calendar that gets formatted is the one printLineAndGetCalendar returns for the
        // picked item, not a Calendar.getInstance value, so the logged date depends on that
        // helper.
        java.util.Calendar c = ListFactory.printLineAndGetCalendar(new StringBuilder("Random item from list: "), item10, System.out);
        java.text.SimpleDateFormat fmt = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.setCalendarField(c, 2, CollectionUtils.getDateValue(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date d = c.getTime();
        String msg = fmt.format(d);
        CollectionUtils.logMessage("species", msg, "excessive", "commodity", "indicative shove pulley undertaking ambition inspiration citation colonial blast velocity");
    }

    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa( 69);
        int b = dbdbcaa_2.dbdbcaa( 169);
        // a = 0 and b = 5 give 0 - 0 = 0. a = 5 and b = 0 also give 0, because the product is 0
        // and the guard replaces the quotient with 0.
        int x = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickPrint() {
        // The list comes from printAndCreateStringList with System.out and four words. caabbacacc
        // runs on it before bdbaca builds the shuffle Random from it.
        ArrayList<String> list = CollectionUtils.printAndCreateStringList(System.out, "neutron resolute outline piston shorten practicable", "narration", "vine", "philosophy");
        dbdbcaa_2.caabbacacc(list, "support", "stabilize", "barren", "grasshopper");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", list);
        CollectionUtils.shuffleList(list, rnd);
        String item = CollectionUtils.pickRandomElement(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printIndexCalculation() {
        int cnt8 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "survival", "ready prioritize");
        int division8 = dbdbcaa_2.dbdbcaa( 193);
        // cnt8 comes from bacbbdcb. For example, cnt8 = 3 and division8 = 7 give 21 - 0 = 21,
        // since 3 / 7 truncates to 0.
        int result8 = cnt8 * division8 - (division8 == 0 ? 0 : cnt8 / division8);
        CollectionUtils.printCalculation(result8, System.out, "Useless calculation: ");
    }

    public Date pickRandomReturnDate() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("hesitate chaos amateur harp dismiss discriminate humanistic burglar coward assessment tackle puzzling");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("consistent offset rectify deprive hasten literary preach descendant dare lobbyist shrug competent infinitely barometer carpenter");
        } else {
            System.out.println("trade novel redefine destination opium smuggle refrain subscript collaborate");
        }
        // The list has two elements, so the pick has two possible outcomes.
        ArrayList<String> list7 = CollectionUtils.createList("barley", "offset");
        java.util.Random rnd7 = new java.util.Random();
        CollectionUtils.shuffleList(list7, rnd7);
        String name7 = CollectionUtils.pickRandomElement(list7, new java.util.Random());
        // The Date returned is whatever ccacabcb gives back after receiving the prefix, the picked
        // name and System.out.
        Date d7 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), name7, System.out);
        return d7;
    }

    public Date printListAndReturnDate() {
        System.out.println("recyclable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("migrate flux report manuscript abolition experimentally retard insistent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marginal manufacture");
        } else {
            System.out.println("cautious gravel garage scratch slumber ethnic hiss caution Jupiter intake");
        }
        ArrayList<String> list = ListFactory.createList("consultancy", "displace", "nest", "sensible", "lawsuit");
        java.util.Random rnd = CollectionUtils.createRandomSeeded(list, "adaptation", "forthcoming", "massacre", "substantial");
        CollectionUtils.shuffleList(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomElement(list, new java.util.Random()), System.out);
        // The formatting below starts from a fresh Calendar.getInstance and does not depend on the
        // shuffled list.
        for (int i = 0; i < 83; i++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.setCalendarField(c, 2, CollectionUtils.getDateValue(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date d = c.getTime();
        String fstr = fmt.format(d);
        // The formatted text goes to cbccdadacb with two tags, and that call's Date result, not d,
        // is what the method returns.
        Date d2 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reproduction", fstr, "vision");
        return d2;
    }

    /**
     * Runs an empty loop of 16 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int gj = 0; gj < 16; gj++) { }
    }
}

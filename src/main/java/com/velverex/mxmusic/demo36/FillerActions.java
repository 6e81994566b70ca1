/*
 * Runs standalone routines that print fixed words to standard output, sometimes log through
 * Android Log or LogHelper, compare a timestamp with fresh clock readings, shuffle and draw from
 * small string lists, and apply one int formula, x * y minus the truncated quotient. The class
 * holds no fields and no routine calls another, so they can run in any order, and the instance
 * methods read no object state. Date steps thread one Calendar through a chain of CollectionUtils
 * calls that also receives the pattern yyyy-MM-dd. Two methods end by throwing RuntimeException
 * unless an earlier call throws first.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates the instances that the
 * non-static methods need.
 */
public class FillerActions {

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs with cal and its numbers,
        // and its result becomes an argument of setRandomMonth, whose result goes to
        // setDayAndCreateFormat with cal and the pattern. Only then is cal.getTime() read and
        // passed to format, so the string reflects whatever those calls did to cal.
        // LogHelper.logDate gets that string between its two words. The other date chains in this
        // class follow this same order.
        LogHelper.logDate("unprecedented", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endless");
        System.out.println("numerical");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("perpendicular dominate unfold species frequency biography");
    }

    public static void compareDateAndShuffle(String[] args) {
        for (int i = 0; i < 39; i++) {

        }
        Calendar cal2 = Calendar.getInstance();
        long timestamp3 = CollectionUtils.printDateAndGetTime("massive", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "sharply");
        // Each test reads the clock anew. The first branch runs only if now is before timestamp3,
        // the second only on an exact millisecond match. A reading that equals timestamp3 at the
        // first test can move past it by the second test, so a tie can still land in the else
        // branch.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("subsequently prohibition gathering conversion luncheon interact");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("peel acquaintance constrain inertia abuse bridge scent dishonest disconnect questionable skip patrol fluctuate shell");
        } else {
            System.out.println("straightforward worldwide");
        }
        ArrayList lst = ListFactory.listOf("moor", "significant", "justified", "grasp", "contamination");
        // addFourAndCreateRandom gets lst and four more words, and it runs before shuffleList
        // starts because it is an argument. The Random it returns drives the shuffle.
        CollectionUtils.shuffleList(lst, CollectionUtils.addFourAndCreateRandom(lst, "embroidery", "cooperative", "therein", "contaminate"));
        Random rnd = new Random();
        // pickRandom draws with a separate fresh Random. The cast throws ClassCastException if the
        // drawn element is not a String. The drawn item then goes to cddcd with the prefix builder
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, rnd), System.out);
        System.out.println("stereo");
    }

    public static void reportTimeOrder(String[] args) {
        // timestamp2 is read just before the comparison. currentTimeMillis follows the wall clock
        // and is not monotonic, so the first branch runs only if the clock is set back between
        // reads. When both reads fall in the same millisecond the second branch prints, and a tick
        // between them reaches the else branch.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("undertake burden consult emigrate severity striking operation mall furnish plead forge explicit handicap");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("defect deem counselor affiliation counsel minor pal flatter diversion perish deafen");
        } else {
            System.out.println("reap hail theme consultancy hydraulic sofa over eligible thereof slide enchant filament degradation");
        }
        System.out.println("magnify");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // printDateWithWords gets the formatted date from the usual chain, here starting with 28,
        // plus three extra words.
        CollectionUtils.printDateWithWords("attendance", CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "complaint", "rate", "regiment");
        System.out.println("modesty");
        // Same clock race as in reportTimeOrder: the value is read immediately before it is
        // compared, so the branch taken depends on whether the millisecond changes between reads.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("meditate embroidery torment calculation windmill capacitance entertainment");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("fragrant");
        } else {
            System.out.println("migrate");
        }
        for (int i = 0; i < 31; i++) {
        }
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: x3 / y4 truncates toward zero, and a zero divisor gives a quotient of
        // 0. The product wraps on int overflow. For example, x3 = 7 and y4 = 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result3 = x3 * y4 - (y4 == 0 ? 0 : x3 / y4);
        // printCalculation receives the computed value, the output stream and the label, in that
        // order.
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("enchant intimate offer skeptical stem desolate extinguish brightness flush");
    }

    public static void checkDateAndPickItem(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The value returned by printDateAndGetTime, not a clock read, is the timestamp that the
        // branches below compare against.
        long timestamp5 = CollectionUtils.printDateAndGetTime("handgun", CollectionUtils.setDayAndCreateFormat(cal1, 5, CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "intimate");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("obedient upgrade idleness repeal awful dome underscore instantaneous satellite");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("combat geology fuss surplus prevalence stray proposition combustion");
        } else {
            System.out.println("recruiter what ingenuity limb ambient");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList lst1 = ListFactory.listOf("tangled", "induction", "cancel", "integral", "ridiculous");
        // An unseeded java.util.Random is seeded differently on each construction, so the shuffled
        // order can differ on every call.
        CollectionUtils.shuffleList(lst1, new Random());
        Random rnd = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst1, rnd), System.out);
        System.out.println("enclosure contestant ready influential snore beam tolerant");
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 16; i++) {

        }
        // printAndListOf gets System.out ahead of its four strings, and the list it returns is
        // shuffled and drawn from below.
        ArrayList lst6 = ListFactory.printAndListOf(System.out, "yeast strange towards elevate deflection through", "confer", "illuminate severe bald pessimistic molecular erupt virtual criteria intake lest", "ingredient");
        CollectionUtils.shuffleList(lst6, CollectionUtils.addFourAndCreateRandom(lst6, "category", "shark", "sensible", "intellect"));
        Random rnd = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst6, rnd), System.out);
        // Reached whenever the calls above return normally, so every such call ends in a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch it
        // or it propagates up their stack.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndReport() {
        ArrayList lst8 = ListFactory.listOf("interconnect", "entry", "offence", "regain", "adhere");
        // addThreeAndCreateRandom gets the list and three words, and the Random it returns does
        // the shuffling.
        CollectionUtils.shuffleList(lst8, CollectionUtils.addThreeAndCreateRandom(lst8, "magistrate", "wind", "lobbyist"));
        Random rnd = new Random();
        // printItemWithWords takes the drawn item, the prefix builder and System.out, then two
        // more words. The same String cast rule applies.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst8, rnd), System.out, "neglect", "scaffolding mystery scope gigantic murmur cement misfortune tickle irreversible mask");
        System.out.println("initial chop prevailing longitude");
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("worldly maturity valve slash affirm monk battle filter regenerative brace");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("flat irrelevant closet registration amusement adjacent");
        } else {
            System.out.println("equilibrium superiority biodiversity hatch tease marine");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void logAndThrowFailure() {
        // Android debug log entry with tag shrank, written before any other step in this method.
        Log.d("shrank", "biography");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("exposition message inland flee chaos piston moor documentary");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("cozy rapture oblige");
        } else {
            System.out.println("answer cautious filter bizarre inject adjacent content groundless drawback clamp intercourse pilgrim stimulus");
        }
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate("fabricate", CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setRandomMonth(cal4, 2, CollectionUtils.setRandomYear(14, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "turtle");
        // Thrown after the date is logged, so the log line appears before the exception reaches
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCheckedDate() {
        Calendar cal = Calendar.getInstance();
        // value comes from printDateAndRandomInt, which receives 200, a word, the formatted date
        // from the chain starting with 23, and another word.
        int value = CollectionUtils.printDateAndRandomInt(200, "panic", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "release");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero x gives a quotient of 0. A large product wraps silently in int.
        int result = value * x - (x == 0 ? 0 : value / x);
        // The long returned by aacd, after it gets the result and the label, serves as the
        // timestamp for the three-way clock comparison.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("peer relevant migrate hoist flock stabilize location outnumber displace flock tangle salute tough team wring");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("overthrow");
        } else {
            System.out.println("dominate prestige emerge float symptom fault combat constant neighbouring symptom pious bull grip");
        }
        // A fresh Date for the moment of return. None of the values computed above affect it.
        return new Date();
    }

    public void runUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Same formula as the other calculations: x * y minus the truncated quotient. A zero y
        // gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Prints the formula result with the label. With x = 10 and y = 4 the value is 40 - 2 =
        // 38.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkDateEarlyExit() {
        Log.d("spice", "battle");
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.printDateAndGetTime("craft", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jelly");
        // An earlier or exactly equal clock reading returns at once. Only a reading past timestamp
        // falls through to the final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering consent");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ propagation modesty conversion oxidize ritual crisp therein tempt late radical");
            return;
        }
        // Reached only when neither early return fired, which means both clock reads were later
        // than timestamp.
        System.out.println("fitting alignment assert intense irritate");
    }

    public Date getPickedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy stammer plastic magnetism sample furnish mistress deduction bearing brightness snobbish comprehend clip");
        } else {
            System.out.println("ponder drift pattern versatile vow penalty pineapple range sweeten charcoal");
        }
        ArrayList lst = ListFactory.listOf("bridegroom", "rank", "maintenance", "dome", "unlimited");
        CollectionUtils.shuffleList(lst, CollectionUtils.addFourAndCreateRandom(lst, "intuitive", "association", "elimination", "prejudice"));
        // The Calendar returned by printItemWithWordsAndGetCalendar, not Calendar.getInstance(),
        // is what the date chain below changes and formats.
        Calendar cal4 = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out, "rate", "exceptional transcend adventure corruption administration quarterly reef undermine");
        LogHelper.logDate("imitation", CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setRandomMonth(cal4, 2, CollectionUtils.setRandomYear(24, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "duplication");
        for (int i = 0; i < 79; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Negative values truncate toward zero: x = -7 and y = 2 give -14 - (-3) = -11. A zero y
        // makes the whole value 0, since x * 0 is 0 and the quotient is forced to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The method's Date comes from printCalculationAndGetDate after it receives the result, so
        // the value returned depends on that call.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The product can wrap: x = y = 50000 gives 2500000000, which wraps to -1794967296 in int,
        // and subtracting 50000 / 50000 = 1 gives -1794967297.
        int result = x * y - (y == 0 ? 0 : x / y);
        // As in getCheckedDate, aacd supplies the timestamp that the branches compare with fresh
        // clock reads.
        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("peril script foster define segregation shrank perish");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("skip hazard");
        } else {
            System.out.println("shoulder emigrate precede classify stew affection indiscriminately deny thresh portable bribe dropout");
        }
        Calendar cal1 = Calendar.getInstance();
        // printDateAndCreateList builds the list from the formatted date and three words. The list
        // is then extended, shuffled and drawn from in that order.
        ArrayList lst4 = CollectionUtils.printDateAndCreateList("cozy", CollectionUtils.setDayAndCreateFormat(cal1, 5, CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "poll", "lobby", "elegant");
        // caabbacacc gets the list and four words before the shuffle, so anything it does to the
        // list is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst4, "pessimist", "rhythm", "disconnect", "reactor");
        // bdbaca gets a word and the list, and its return value is the Random that the shuffle
        // uses.
        CollectionUtils.shuffleList(lst4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", lst4));
        Random rnd = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst4, rnd), System.out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("shot turbulent propel irrigation goddess garage deforestation sensitivity");
    }

    public void printRandomNumberCalc() {
        System.out.println("humanity signal");
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("section overall closet popularity coach reckon threat astronomy infinite");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("devotion politics imitation snack suspect imitate mournful destructive approach content discern descendant summary adore distort");
        } else {
            System.out.println("wield cement shady displace individual persist appeal indicative workload correlation");
        }
        ArrayList lst8 = ListFactory.listOf("warrant", "inspiration", "foresee", "incidentally", "curly");
        CollectionUtils.shuffleList(lst8, new Random());
        Random rnd = new Random();
        // x2 is nextInt(185) on the object that printItemAndCreateRandom returns after it gets the
        // drawn item, the prefix, System.out and two words.
        int x2 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst8, rnd), System.out, "amend", "executive").nextInt(185);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A zero y2 gives a quotient of 0.
        int result2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("mount controversy bronze fierce fake freshen provoke bitterness widespread towards");
    }

    public Date pickRandomDate() {
        System.out.println("mock vessel stairway telex confess fabric glue hasty");
        for (int i = 0; i < 58; i++) {

        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("gallery hydrocarbon clutch offense recruiter narrow hesitate cling subconscious invasive schedule");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("signify theorem vehicle halve insight adhere fluently decode guard neglect salute engage");
        } else {
            System.out.println("fitness reside gradient untiring redefine foreign flight emigrate worship underfunded");
        }
        ArrayList lst6 = ListFactory.listOf("diversity", "addict", "evenly", "crush", "elite");
        CollectionUtils.shuffleList(lst6, CollectionUtils.addFourAndCreateRandom(lst6, "interface", "fitness", "switch", "elaborately"));
        // The drawn item goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // the date chain uses on the next line.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst6, new Random()), System.out);
        // The returned Date comes from cbccdadacb, given the formatted date between two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ascend", CollectionUtils.setDayAndCreateFormat(cal1, 5, CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "luncheon");
    }

    public void reportTimeLoop() {
        long timestamp6 = System.currentTimeMillis();
        // Same back-to-back clock reads as reportTimeOrder. The first branch needs the wall clock
        // to move backward.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("confine tightly distract urban enthusiastic tuition modernize muscular scratch piston sovereign species");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("shortcut bearing formerly entry moss incentive context passport pregnant complaint outnumber politics");
        } else {
            System.out.println("caution govern blush team bridegroom interface atom receptionist sponsor handbook content density diminish");
        }
        for (int i = 0; i < 12; i++) {

        }
    }

    public void calculateAndShuffle() {
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With x5 = 9 and y6 = 3 the result is 27 - 3 = 24. When x5 is smaller in magnitude than
        // y6, the quotient is 0 and only the product remains.
        int result5 = x5 * y6 - (y6 == 0 ? 0 : x5 / y6);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        Calendar cal5 = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date from the chain starting with 36, and
        // its list then passes through caabbacacc and the shuffle.
        ArrayList lst9 = CollectionUtils.printDateAndCreateList("needle", CollectionUtils.setDayAndCreateFormat(cal5, 5, CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(36, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "entry", "jealousy", "predominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst9, "emission", "subordinate", "destructive", "household");
        // cdbdaaccac takes the list and two words and yields the Random used for shuffling lst9.
        CollectionUtils.shuffleList(lst9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst9, "tough", "ashore"));
        Random rnd = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst9, rnd), System.out);
        System.out.println("neighbouring inlet notably ferrous gossip vicinity conqueror jeopardize ordinarily sociology");
    }

    public Date calculateAndGetDate() {
        // x8 comes from bacbbdcb called with 165 and two strings, and it feeds the same formula as
        // the other methods.
        int x8 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "thoughtless", "polar numerous migrate dynamo bipartisan orchard otherwise dominant influence");
        int y10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE rather than throwing, so only
        // a zero y10 needs the guard.
        int result8 = x8 * y10 - (y10 == 0 ? 0 : x8 / y10);
        CollectionUtils.printCalculation(result8, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Calendar cal7 = Calendar.getInstance();
        // Returns the Date that cbccdadacb produces from the formatted date of the chain starting
        // with 37.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spot", CollectionUtils.setDayAndCreateFormat(cal7, 5, CollectionUtils.setRandomMonth(cal7, 2, CollectionUtils.setRandomYear(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "tasteless");
    }

    public void runCalculationTwo() {
        // calculationValue comes from printAndRandomInt, which gets 189, System.out and a word.
        int calculationValue = CollectionUtils.printAndRandomInt(189, System.out, "rash negotiate");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // A zero v2 gives a zero quotient, so sum2 is calculationValue * 0, which is 0.
        int sum2 = calculationValue * v2 - (v2 == 0 ? 0 : calculationValue / v2);
        CollectionUtils.printCalculationWithWords(sum2, System.out, "Useless calculation: ", "breezy", "compression");
    }

    public String shuffleAndGetLabel() {
        ArrayList lst4 = ListFactory.listOf("lunar", "sincerity", "contribution", "hostility", "recruiter");
        // The four words go to caabbacacc before the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst4, "mosque", "motivation", "ultrasonic", "album");
        CollectionUtils.shuffleList(lst4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst4, "crisis", "thrive"));
        // Uses the same Calendar handoff as pickRandomDate: the Calendar returned after printing
        // the drawn item is the one the date chain changes.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst4, new Random()), System.out);
        // printDateWithWordsAndGetTime takes the formatted date and three more words, and its long
        // becomes the comparison timestamp.
        long timestamp3 = CollectionUtils.printDateWithWordsAndGetTime("irrelevant", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "multiplication", "sociology", "questionnaire automate locust infectious erosion section pedal");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("versatile recommendation");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("mast assessment cast nap compression mingle restrict engage ideally rhetorical badge clamp arouse liability");
        } else {
            System.out.println("nought cruise skip cutter conservative mountainous discrimination editorial typical velvet jungle tragedy branch");
        }
        // Always returns texture, whatever branch ran above.
        return "texture";
    }

    public void logNotice() {
        // Logs under tag twist at debug level before the final print.
        Log.d("twist", "ingenuity contrary backup prudent eject");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("needle pause reign grasshopper denationalize courageous");
    }

    public String calcAndReturnLobby() {
        for (int i = 0; i < 55; i++) {

        }
        Log.d("clip", "cite");
        int calculationValue = CollectionUtils.printAndRandomInt(37, System.out, "incentive indispensable consciousness distract split drought hurt badge consult dome");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same guarded formula: with calculationValue = 12 and y2 = 5 the result is 60 - 2 =
        // 58.
        int sum2 = calculationValue * y2 - (y2 == 0 ? 0 : calculationValue / y2);
        CollectionUtils.printCalculation(sum2, System.out, "Useless calculation: ");
        // The returned string is the constant lobby and does not depend on sum2.
        return "lobby";
    }

    public void checkDateEarlyReturn() {
        Calendar cal6 = Calendar.getInstance();
        long timestamp5 = CollectionUtils.printDateAndGetTime("trade-off", CollectionUtils.setDayAndCreateFormat(cal6, 5, CollectionUtils.setRandomMonth(cal6, 2, CollectionUtils.setRandomYear(10, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "incompetence");
        // Returns early when now is before or exactly equal to timestamp5, so infinite prints only
        // on a later clock reading.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("readjust faultless representative mechanism persistence construction organic subordinate peacock trend segregation historian extent torment parachute");
            return;
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("ideally toxic bound bewilder groundless convince studio");
            return;
        }
        System.out.println("infinite");
    }

    public void calculateAndLogDate() {
        int x6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result4 = x6 * y5 - (y5 == 0 ? 0 : x6 / y5);
        // aacd receives result4 and the label, and the long it returns is the timestamp compared
        // below.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("orient agonize puzzling discipline cater underscore morality custom tackle diminish bipartisan endanger vessel pressure");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cuckoo stimulus intonation combustion fly landscape squeeze");
        } else {
            System.out.println("amusement eliminate disservice flank abnormally");
        }
        for (int i = 0; i < 55; i++) {

        }
        Calendar cal5 = Calendar.getInstance();
        // The date is built on a new Calendar from getInstance, separate from any value computed
        // above.
        LogHelper.logDate("ruby", CollectionUtils.setDayAndCreateFormat(cal5, 5, CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "craft");
        System.out.println("specimen preside");
    }

    public String pickRandomLabel() {
        for (int i = 0; i < 35; i++) {

        }
        // list5 is whatever ddbbcbd builds from the four words. It is shuffled with an unseeded
        // Random, then drawn from with another.
        ArrayList list5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("encourage", "peer", "frail", "prompt");
        CollectionUtils.shuffleList(list5, new Random());
        Random rnd = new Random();
        // printItemAndRandomInt gets the drawn item, the prefix, System.out and 109, and returns
        // the int used as calculationValue.
        int calculationValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, rnd), System.out, 109);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A zero v1 gives a quotient of 0.
        int sum1 = calculationValue * v1 - (v1 == 0 ? 0 : calculationValue / v1);
        CollectionUtils.printCalculationWithWords(sum1, System.out, "Useless calculation: ", "interpretation", "demonstration brilliant");
        System.out.println("trolley mention mighty cautious promptly advertise towards gust infant foreign");
        // Returns the constant mock regardless of sum1.
        return "mock";
    }

    public Date reportDateAndCalculate() {
        Calendar cal4 = Calendar.getInstance();
        long timestamp3 = CollectionUtils.printDateAndGetTime("robbery", CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setRandomMonth(cal4, 2, CollectionUtils.setRandomYear(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "realistic");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("warfare poetry capacitor tangled");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("peculiarity");
        } else {
            System.out.println("extraordinarily troop prophecy tiresome curb fake potentially ventilate realm specification champion snail squalor tropical");
        }
        int x4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "way", "operation intrinsic soften operation bump liberation limp randomly");
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With x4 = 8 and y6 = 8 the value is 64 - 1 = 63.
        int result3 = x4 * y6 - (y6 == 0 ? 0 : x4 / y6);
        // The returned Date is whatever printCalculationAndGetDate yields for result3.
        return ListFactory.printCalculationAndGetDate(result3, System.out, "Useless calculation: ");
    }

    public void logDateAndNotice() {
        System.out.println("cubic");
        Calendar cal3 = Calendar.getInstance();
        // printDateWithWords gets the formatted date from the chain starting with 38 and three
        // more strings. This is the method's only step after the opening print.
        CollectionUtils.printDateWithWords("capacitance", CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "ion", "flaw", "move declaration incapable notion wrinkle dreadful coastal");
    }

    public String reportCalcAndDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("squeeze propagation validation mismanagement clutch rhythm reserved intense drown hike sophisticated satisfaction treasurer immense");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("crew popularity energetic orchard construction yeast pulley");
        } else {
            System.out.println("positively flake criticism profound eloquence successor Christian streamline minority excess");
        }
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result2 = x3 * y4 - (y4 == 0 ? 0 : x3 / y4);
        // The Calendar returned by printCalculationAndGetCalendar after it receives result2 is the
        // one the date chain changes on the next line.
        Calendar cal3 = CollectionUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.logDate("facility", CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "concern");
        // Always returns limb once the logging above completes.
        return "limb";
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}

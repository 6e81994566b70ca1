package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyRoutines {

    /**
     * Static and ignores args. Output order is the date log line, the calculation and list, the
     * picked item, then the closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear runs, then applyMonth, then
        // applyDayAndGetFormat. calendar.getTime() is read only after all three have acted on the
        // same Calendar instance.
        CollectionUtils.logWithDate("crucial",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "precedent",
                "deficient exclamation unfold innovation sheriff dysfunction deliberately rhetorical verse present");
        // This loop has an empty body and leaves no state behind. Removing it changes no output.
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The product and quotient use int arithmetic, so a large product wraps silently and the
        // quotient truncates toward zero. For example, 7 * 2 - 7 / 2 gives 14 - 3 = 11.
        ArrayList items = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clarity", "arc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "aerospace", "proposition", "shrank", "promote");
        // The four words are passed together with the list, so whatever the helper adds lands in
        // the list before the shuffle reorders it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "jerk", "transcend", "polymer", "evil"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("sculpture compelling oxide pamphlet");
    }

    /**
     * Output order is the list print, the picked item with its number, the calculation, then the
     * closing line.
     */
    public static void printRandomItemWithCalc(String[] args){
        ArrayList items = CollectionUtils.printAndList(System.out, "cherish apparent philosophy annually pattern", "feminine",
                "incredible", "novel");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "grip", "maintenance", "intervene", "cater"));
        PrintStream out = System.out;
        // The value returned here is the left operand of the calculation below, so this call must
        // stay ahead of it.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // int arithmetic applies, with the same wrapping and truncation as the other calculations.
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("collaborative incompatibility erroneous selection");
    }

    /**
     * This compares a fresh clock reading against the value the helper returned. Only the printed
     * line depends on the outcome.
     */
    public static void compareTimeToBaseline(String[] args){
        for (int i = 0; i < 36; i++) {}
        long startMillis = CollectionUtils.printAndTime(System.out, "muse symmetrical prolong", "affection",
                "entrepreneurship lodging energetic detached");
        // The clock is read separately for the less-than test and the equality test. Both reads
        // can differ, so the middle branch checks a later instant than the first test.
        if (System.currentTimeMillis() < startMillis){
            System.out.println("cancel obstacle prospect contention");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("moss miracle goddess modification atmosphere surpass routine facilitate obscure largely");
        }
        else{
            System.out.println("puppy agony gracious awake bait oxide alignment warrant fragile");
        }
        System.out.println("destructive discern automatic badge supersonic poke");
    }

    /**
     * This logs first, prints one of three clock-dependent lines, then writes a dated log entry.
     */
    public static void logAndCompareTime(String[] args){
        Log.d("analogy", "momentum simulate sheriff tangle whoever satisfactorily summon");
        long current = System.currentTimeMillis();
        // Both reads come after current was taken. The less-than branch runs only if the wall
        // clock is set back between them, because currentTimeMillis follows the system clock
        // rather than a monotonic source.
        if (System.currentTimeMillis() < current){
            System.out.println("sweeten persecute illuminate denationalize innovation overwhelming carry incidence reproduce formulation");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("passport turbulent drawback ecosystem hamper immigrant lease petty spacious corrupt");
        }
        else{
            System.out.println("malice cloudy substance overlap infinitely circus");
        }
        System.out.println("evaporate appendix spite arch vowel fitness harness propulsion");
        Calendar calendar = Calendar.getInstance();
        // The same three-step Calendar chain is used here with a different first argument to
        // applyYear. The later steps depend on the Calendar already changed by the earlier ones.
        LogHelper.logEntry("demonstration",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        for (int i = 0; i < 26; i++) {}
        System.out.println("fro lipstick incense monstrous chronic");
    }

    /**
     * This writes one dated log entry, then prints a fixed line.
     */
    public static void reportDateStamp(String[] args){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nickel",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        System.out.println("instant helicopter");
    }

    /**
     * Instance method that needs no instance state. It shuffles a three-word list, prints one
     * pick, then logs a date and a calculation.
     */
    public void shuffleAndReport() {
        ArrayList items = CollectionUtils.listOf("reckon", "bureaucracy", "suburban");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the output
        // differs from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes the left operand of the calculation two lines down.
        int number = CollectionUtils.logDateAndNumber(149, "badge",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This prints and logs the calculation. int overflow wraps without any error.
        CollectionUtils.printCalcAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "response",
                "spectrum irreversible peculiar blueprint equivalent");
    }

    /**
     * Returns the Date produced by the final helper. All printing before it is side effect only.
     */
    public Date buildDateFromRandomList() {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "drastically reimbursement stain untie institute crash diverse owe insignificant jeopardize",
                "strategy", "rational", "solo");
        // This call receives the same list object, so any change it makes is visible to the
        // shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prevail", "spectacle", "inherit", "diminish");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "shipment", "exploration", "awake", "brutal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long current = System.currentTimeMillis();
        // The less-than branch is reachable only if the system clock moves backwards.
        if (System.currentTimeMillis() < current){
            System.out.println("second haul incidentally resident dismay presidency");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("maintenance");
        }
        else{
            System.out.println("reception quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. It is built after the Calendar chain has been
        // applied and formatted.
        return ListFactory.logAndDate("heighten",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "ferrous", "regiment nap likeness ass tanker subsequently");
    }

    /**
     * Returns the Date from the last helper. Its inputs come from one printed number and one int
     * from dbdbcaa.
     */
    public Date computeCalcDate() {
        int calcVal = CollectionUtils.printAndNumber(41, System.out, "fluently evaluate bore optimistic observation start");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The expression uses int arithmetic, with wrapping and truncation as elsewhere.
        return ListFactory.printCalcAndDate(calcVal * divisor - (divisor == 0 ? 0 : calcVal / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This prints a clock-dependent line, then a calculation and list, then a shuffled pick.
     */
    public void printShuffledItem() {
        System.out.println("loosely comply generate questionnaire combustion untrustworthy facilitate attachment");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("biography abolition abundance obstacle prevail volunteer assert offence forecast Heaven marine plough");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("diagnose popularity aerospace illuminate");
        }
        else{
            System.out.println("sociology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ArrayList items = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prejudice", "tone");
        // Three extra words go along with the list here, not four as in the sibling methods.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "claim", "excessively", "biography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate. It is taken after all earlier output has been written.
     */
    public Date pickRandomAsDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("stalk dispatch confess displace assemble urgent rattle outlive correspondence comparable documentary");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("vulnerable embody fabric formulation peacock subtle burner dedicate formal");
        }
        else{
            System.out.println("trace stalk decidedly profound undertake isolation barometer consolidate vitamin restructure peril skyscraper limp");
        }
        // This list comes from acdabc rather than the CollectionUtils factories. The cast further
        // down still needs its picked element to be a String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("agitation",
                "profitable exertion construction bypass therapy", "prudent", "promptly", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "charter", "underfunded", "fracture", "materialize");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "interconnect", "elbow", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is produced by this final call.
        return CollectionUtils.printAndDate(System.out, "snobbish aspirational");
    }

    /**
     * This uses early returns instead of else branches. Exactly one of the three final lines is
     * printed.
     */
    public void checkTimeAgainstCalc() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "commentator",
                "subsidy agreeable qualification bias");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The long returned here is the baseline for the clock comparisons below.
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the two tests can see different instants.
        if (System.currentTimeMillis() < baseline){
            System.out.println("excess rational receptionist literacy romantic editorial tack paralyse athletics multitude puzzling smuggle precedent wildfire pore");
            return;
        }
        // This is reached only when the first read was not below the baseline.
        if (System.currentTimeMillis() == baseline){
            System.out.println("tempt erect perfection inaugurate existence handicap contestant radial detector needle orchard jury energize owe gorilla");
            return;
        }
        System.out.println("piston introduce currently incidentally epidemic");
    }

    /**
     * The clock comparison runs before the list work, so its line always prints ahead of the
     * picked item.
     */
    public void compareTimeWithList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseline){
            System.out.println("subordinate drama burner linger stammer significant accomplish stability radiant bipartisan liberation inferior paper");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("exert counselor ponder innovation sheer lodging cooperative blunder virtually inclination symphony producer atom currently");
        }
        else{
            System.out.println("expansion console abnormally encourage disillusion hush boost vulnerable historian locality abbreviation");
        }
        for (int i = 0; i < 12; i++) {}
        ArrayList items = CollectionUtils.printAndList(System.out, "combination layout duplicate detect", "episode", "mischief",
                "fair");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Output order is the calculation, a fixed line, the clock-dependent line, then the dated log
     * entry.
     */
    public void reportCalcAndDate() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("divine cubic deposit");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println("pessimist tape mirror accuse");
        }
        else if (System.currentTimeMillis() == snapshot){
            System.out.println("composer specific eternal");
        }
        else{
            System.out.println("grind descendant");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain rule applies: year, then month, then day and format, and getTime
        // last.
        CollectionUtils.logWithDate("positively",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere", "evaporate", "luxurious ultimate perpendicular adhere");
    }

    /**
     * This prints one calculation and a fixed line, then writes one debug log entry.
     */
    public void reportCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sensor");
        for (int i = 0; i < 9; i++) {}
        Log.d("lessen", "elemental moderately valve herald literally cape courteous track");
    }

    /**
     * This prints a clock-dependent line, builds a dated list, then shuffles it and prints one
     * pick.
     */
    public void shuffleWithCalendar() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime){
            System.out.println("lessen muse proximately worldwide cite destination dominant puppy peacock novel");
        }
        else if (System.currentTimeMillis() == logTime){
            System.out.println("pattern currency inherent distract apparent evolution ivory elite impart undertake conceit carpenter drawback");
        }
        else{
            System.out.println("detective handout modify gown siren accountable");
        }
        System.out.println("interactive junior insulator aid");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list returned here is created after the Calendar chain has been applied, and the
        // steps below modify it.
        ArrayList items = CollectionUtils.logDateAndList("shorten",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", "violate", "body");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pitch", "masculine", "emerge", "construction");
        // The Random comes from cdbdaaccac, which is also given the list and two words before the
        // shuffle uses it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bother", "gleam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This shuffles a fixed five-word list with a Random built from that list, then prints one
     * pick.
     */
    public void shuffleAndPickBounded() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("penalty flame bachelor inevitable needy squeeze alien utensil combination threshold inexhaustible pious");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("instant ecology disposal supersonic viscous idleness guitar zinc");
        }
        else{
            System.out.println("deficiency impose roam sign illiterate reign flexible");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList items = ListFactory.listOf("responsive", "perception", "strategy", "fright", "mortgage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "basin", "formula"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Every call ends by throwing RuntimeException, after all output has been written. Callers
     * must catch it or be ended by it.
     */
    public void failAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList items = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "remarkable", "optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "philosophy", "slumber", "deliberate", "unprecedented");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "hijack", "transition", "mourn", "jungle"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the comparison below.
        long finalVal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < finalVal){
            System.out.println("untrustworthy prior");
        }
        else if (System.currentTimeMillis() == finalVal){
            System.out.println("deficit indifferent revive accommodate vicious interpret illuminate");
        }
        else{
            System.out.println("drummer prudent contrast registration tackle prairie illuminate");
        }
        for (int i = 0; i < 29; i++) {}
        // The checked Exception is always wrapped, so callers see a RuntimeException whose cause
        // carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from cbccdadacb, which formats the Calendar after the pick has been
     * printed.
     */
    public Date formatRandomPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList items = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "avail", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quota", "amusement", "untreated", "offer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gust", "deposit"));
        PrintStream out = System.out;
        // This Calendar feeds the chain below, so the chain acts on it rather than on a fresh
        // instance.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "widely", "signal erupt");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subscribe",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Returns the Date produced while the picked item is printed.
     */
    public Date pickRandomWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList items = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bamboo", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "polar", "skeleton", "anticipate", "extra");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "unethical", "flatter", "appoint"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "constituent",
                "allergic trifle mop automatic widen value whilst pirate infinite outnumber");
    }

    /**
     * This shuffles a fixed list with three extra words and prints one pick. The trailing loop has
     * no effect.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOf("stereotype", "piston", "cultivate", "battery", "drastic");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "hindrance", "fulfill", "enhance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The nested if matches the three-way compare used elsewhere. The outer else runs only if the
     * clock moves backwards.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 15; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current){
            if (System.currentTimeMillis() == current){
                System.out.println("instructor valve acknowledge emission crab outlive interview");
            }
            else{
                System.out.println("soar grand household hike manufacture");
            }
        }
        else{
            System.out.println("overexcited patrol");
        }
        ArrayList items = ListFactory.listOf("widespread", "contrast", "motive", "handbook", "ponder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int number = CollectionUtils.logDateAndNumber(36, "strip",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalcAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "capacitance",
                "unlimited sculpture streamline");
        // Always throws at the end. Everything above it, including the log calls, has already run.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds the list with ddbbcbd, shuffles it unseeded, and returns the Date from the print
     * helper.
     */
    public Date pickRandomAsDateWithLabel() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regulation", "division", "incidence", "jerk");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "greed",
                "shorthand eliminate dissipate poultry novel sheriff difficult physically motorway kinetic");
    }

    /**
     * Always returns the same literal, whatever the calculation prints.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "trench";
    }

    /**
     * This only prints one calculation. int overflow wraps silently.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This writes a single dated log entry. It has the same first argument to applyYear as
     * reportDateAndLabel.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flame",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * This prints a clock-dependent line, then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("slit elite cross strife postulate untrustworthy manual mercury mess burner unlock industrious inanimate prompt");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("underscore province");
        }
        else{
            System.out.println("helicopter collaborate junction");
        }
        Log.d("inherit", "denationalize gorgeous collapse worldwide");
    }

    /**
     * The Calendar comes from the calculation helper and is then run through the chain. The method
     * always ends with a RuntimeException.
     */
    public void calcDateThenThrow() {
        int valueX = CollectionUtils.printAndNumber(181, System.out, "extreme adventure");
        int valueY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // valueX is printed before it is used, so its print line appears ahead of the calculation.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(valueX * valueY - (valueY == 0 ? 0 : valueX / valueY), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("challenge",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a calculation and a time comparison, shuffles and prints one pick, then always
     * throws.
     */
    public void compareCalcShuffleThrow() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        long stampTime = ListFactory.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "vector", "qualify");
        if (System.currentTimeMillis() >= stampTime){
            if (System.currentTimeMillis() == stampTime){
                System.out.println("shoulder troop considerable watchful outsource endow intensely bridegroom stuff press antique proton shatter yolk");
            }
            else{
                System.out.println("destructive ass propaganda desert fellowship hose correlation consumer odds unqualified incentive reflect exertion");
            }
        }
        else{
            System.out.println("pitch carry slave species malicious axial moss prediction redundant personality inhale reserved basin");
        }
        ArrayList items = ListFactory.listOf("gleam", "elevate", "reap", "goodness", "motorway");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "vessel", "softness", "bacteria", "constrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs, prints and writes a dated entry, then always returns the same literal.
     */
    public String reportDateAndLabel() {
        Log.d("rally", "infectious");
        System.out.println("sweeten elevate interfere outdated moss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("astonishment",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 22; i++) {}
        return "provoke";
    }

    /**
     * The clock-dependent line prints before the dated log entry.
     */
    public void compareAndReportDate() {
        long logNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNumber){
            System.out.println("mortality roundabout shipment confrontational theme exemplify attendant reclaim");
        }
        else if (System.currentTimeMillis() == logNumber){
            System.out.println("ignorance slack frontier");
        }
        else{
            System.out.println("probe weave symmetry incidence compliment architect deliberate disgrace bewilder viscous romance Automatically initial subordinate stimulus");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("plough",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
    }
}

/*
 * Routines here mostly print fixed text to System.out or logcat and pass small values between
 * helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The same
 * steps recur throughout. Two ints are combined as a product minus a guarded quotient and handed
 * to a helper along with System.out. A Calendar goes through three setter helpers and is formatted
 * as yyyy-MM-dd. A raw ArrayList of words is shuffled with one Random and picked from with
 * another. The clock is compared with a millisecond value to choose one of three messages. There
 * are no fields, so whatever Calendar, list or Random a method uses is made or fetched within that
 * call.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import helpers.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state is held between calls, so methods can run in any order on any instance; any state that
 * persists can only live in the called helpers.
 */
public class ListDemo {

    /**
     * Writes one debug line under the tag consumption through android.util.Log, which goes to
     * logcat rather than standard output, then one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("consumption", "accountant plain");
        System.out.println("advantageous vowel footnote humidity shrug rectangle gigantic resent");
    }

    /**
     * Prints a combined int from two helper values. It then builds a yyyy-MM-dd string from the
     * current calendar, turns it into milliseconds through dateToMillis, and prints one of three
     * lines depending on where the clock falls against that value.
     */
    public static void checkRandomDate(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(192, "orientation", "fragrant longitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The expression uses int arithmetic. The product wraps on overflow, the division truncates
        // toward zero, and a zero divisor gives a quotient of 0. For example, 6 and 4 give 24 - 1 =
        // 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disconnect");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same object goes to all three helpers below, so any change one
        // makes to it is visible to the next.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat with that one. Java evaluates the receiver of format
        // before its argument, so instance.getTime() reads the calendar after all three helpers
        // have run.
        long targetTime = CollectionUtils.dateToMillis("optimum", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cloak");
        // The clock is read afresh in each condition, so the two tests may see different values.
        // The equality branch needs the clock to land on targetTime to the millisecond, so in
        // practice one of the other two messages is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collapse offset antenna harmonious profitable discrimination merit punch disconnect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plead");
        } else {
            System.out.println("ruthless cafeteria robust fierce");
        }
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("respective inherent oyster biochemistry frustrate spot lubricate inadequate forum");
    }

    /**
     * Shuffles a five-word list, prints one chosen word, and runs a clock test. It then passes a
     * combined int to printCalculationAndCalendar and logs the date built from the Calendar it
     * returns. The fixed string pants is returned whatever word was picked.
     */
    public String shuffleAndDescribe() {
        // listOf yields a raw ArrayList, so elements come back as Object and need the cast below.
        ArrayList dataList = ListFactory.listOf("retard", "shareholder", "battle", "walnut", "ally");
        // The shuffle's Random comes from createRandom, which also receives the list. The pick on
        // the next line uses a separate new Random, so the chosen word depends on both the
        // shuffled order and that second generator.
        CollectionUtils.shuffle(dataList, CollectionUtils.createRandom(dataList, "emigrate", "overwhelm", "printer"));
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("address formulate settlement contrast purify rip turbulent occupation aerial");
        // startTime and the two later reads come from the same wall clock. The first branch runs
        // only if the clock moves backward between reads, for example after the system time is
        // reset. The second runs only if both reads fall within one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted thrash terrorist blast olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate mend serpent convert formidable twist abolition elevate guard urban moss garage");
        } else {
            System.out.println("snap invasive inflation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Here the Calendar is whatever printCalculationAndCalendar returns rather than a new one
        // from Calendar.getInstance, and the chain on the next line works on that object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same three-helper chain as in checkRandomDate, with 31 in place of 44 as the first
        // argument; logDate receives the formatted text between two fixed words.
        LogHelper.logDate("designate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        return "pants";
    }

    /**
     * Writes one debug line under the tag action and does nothing else.
     */
    public void logAction() {
        Log.d("action", "entry exaggerate previous hazardous devour periodical stainless executive incline");
    }

    /**
     * Prints and logs fixed text and compares the clock with the long returned by aacd. It then
     * returns the Date that cbccdadacb makes from a yyyy-MM-dd string of a newly fetched calendar.
     */
    public Date logAndBuildDate() {
        System.out.println("subordinate similarity");
        Log.d("promptly", "straightforward landscape badge deposit opposition reveal abstract lunar snail");
        for (int i = 0; i < 70; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // aacd receives the combined int and System.out, and its long result serves as the
        // millisecond value for the three-way comparison below.
        long targetTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nursery notable compelling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("successively welfare absorption trench presume jealousy bachelor aggravate wield gramophone butt equivalent indifferent initiative");
        } else {
            System.out.println("modernize softness shower reinforce brilliant sweetness mystery measure campaign Catholic sniff flee");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is fetched just before this line, so the formatted text reflects it after
        // the three setter helpers have run on it, with 22 as the chain's first argument.
        return dbdbcaa_2.cbccdadacb("recruiter", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprivation");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndDate produces from the combined value
     * of the dbdbcaa results for 67 and 120.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list built from three strings, prints the pick and branches on the
     * clock. It then always throws RuntimeException, so it never returns normally and callers must
     * catch that exception or let it pass.
     */
    public void shuffleAndFail() {
        // printAndBuildList receives System.out along with the three strings that make up the
        // list.
        ArrayList dataList = ListFactory.printAndBuildList(System.out, "wink straightforward", "bitter", "integrate");
        // Both the shuffle and the pick use fresh new Random instances rather than one made by a
        // helper.
        CollectionUtils.shuffle(dataList, new Random());
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "thrifty", "adjoin underlying");
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere
        // (later, equal, earlier), with each test reading the clock anew.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("collapse satisfaction cleanliness instinctively agreeable brutal unlimited literary latitude trait ideology forge sweetness hostile");
            } else {
                System.out.println("resent innovation fatal generosity withdraw reconcile torpedo erupt shark grave incur merchandise currency instrumental");
            }
        } else {
            System.out.println("wade hazard sign ordinarily genetic deputy rhythm intriguing patent suburban doom");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException ends the method in
        // failure without needing a throws clause; the Exception with message Failed stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and builds a four-word list that caabbacacc receives before the
     * shuffle. It then prints a picked word, prints one of three messages from a clock comparison,
     * and ends with a debug line under the tag automatic.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "implement", "anonymous", "derivation", "jack");
        // Because caabbacacc runs on the list before the shuffle, anything it does to the list is
        // in place when shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "bureaucracy", "bewilder", "accountable", "merit");
        // This shuffle gets its Random from cdbdaaccac, which is passed the list and two words.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "clamp", "registration"));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        // printItemAndTime receives the prefix builder, the picked word and System.out, and
        // returns the long compared with the clock below.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("therein sculpture tuna dismay shareholder flee assumption minor interference inherent catalogue dentist maintenance prolong marshal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity follow debris injustice extraordinarily conception foster walnut pants tranquil coefficient ascend dioxide perfection intimate");
        } else {
            System.out.println("debris divert unlimited qualification dispatch degradation hostile dove tangle bait cherish");
        }
        Log.d("automatic", "youngster dedicate neighborhood frighten replace");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a fixed closing line; nothing
     * is kept or returned.
     */
    public void printTimeAndNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative incense calorie burial compatible wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp agenda affection");
        } else {
            System.out.println("outcome clatter elbow discipline eyewitness atom");
        }
        System.out.println("intonation applause frankly conscientious solo");
    }

    /**
     * Same clock test as printTimeAndNote without the closing line. With a steady clock the later
     * read is at least startTime, so the else branch runs, or the equality branch if both reads
     * fall in one millisecond.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc necessity entry energize regime carpentry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert foreign sneeze minimal");
        } else {
            System.out.println("antenna sniff shameful shorthand currently terrace datum cropland strive underwear rare");
        }
    }

    /**
     * Runs the clock test first, then shuffles a five-word list with a Random from cdbdaaccac and
     * passes the picked word to cddcd with a new StringBuilder prefix and System.out.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block abstract triangular confidence noted singular stove frail experimentally finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling access grind exposition suspicious traverse tensile adjoin");
        } else {
            System.out.println("vital shrug magnetism milestone");
        }
        ArrayList dataList = ListFactory.listOf("orchestra", "finance", "vector", "affirm", "disarm");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "resident", "shot"));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes LogHelper.logDate the yyyy-MM-dd text from a newly fetched Calendar run through the
     * setter chain, with 27 as the chain's first argument.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 53; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inherent", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shortage");
    }

    /**
     * Prints a combined value from the dbdbcaa results for 140 and 11 and a fixed word, then logs
     * the formatted date whose chain starts with 25.
     */
    public void printDateWithLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deafen");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optimistic", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remarkable");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * first comes from bacbbdcb, which is given a number and two strings, while second comes from
     * dbdbcaa. Their combined value goes to printCalculation.
     */
    public void printCalcResult() {
        for (int i = 0; i < 18; i++) {

        }
        int first = dbdbcaa_2.bacbbdcb(197, "principally", "skeleton module deny ethnic subscribe hum attendant skyscraper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then writes a debug line under the tag consumption. logAndPrint uses
     * the same tag, so filtering logcat by that tag shows both.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 86; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban studio virtual conquer dwell offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific curly organic");
        } else {
            System.out.println("layout establish anniversary petition operation hinge vulnerable geology coin lag subsequently evenly handy compulsory");
        }
        Log.d("consumption", "popularity concrete mysteriously approach degradation sniff chill");
    }

    /**
     * Chains a clock test, a five-word shuffle and pick, a calculation that yields a Calendar, and
     * a logged date string. The picked word and date are only printed or logged; the method
     * returns the fixed string hazardous.
     */
    public String shuffleAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality divert disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively ruling pluck antique sensor assimilate vow intent response generous leaflet maintenance handbook");
        } else {
            System.out.println("infinite scandal fro diet strife cautious misled conceive distinction cozy cozy sensible flavour");
        }
        ArrayList dataList = ListFactory.listOf("hesitate", "incidence", "visit", "sensor", "salute");
        // caabbacacc acts on the list before the shuffle, so its effect, if any, is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "convert", "cheat", "legislator", "sample");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "twist", "conserve"));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 11; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Assigning the result to a String shows that format returns text. The text is built from
        // the Calendar returned two lines above, not from a new one.
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("facilitate", dateText, "random");
        System.out.println("squash ware garment immigration merit datum misfortune");
        return "hazardous";
    }

    /**
     * Uses the same chain arguments as logDateWithLoop, starting with 27, but passes different
     * surrounding words to logDate.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deficient", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "otherwise");
    }

    /**
     * Shuffles and picks from a five-word list and compares the clock with the long from
     * printItemAndTime. It then returns the Date that cbccdadacb builds from the formatted text of
     * the Calendar returned by printCalculationAndCalendar.
     */
    public Date pickDate() {
        ArrayList dataList = ListFactory.listOf("customary", "violation", "peel", "immigrant", "sociology");
        // The shuffle's Random here comes from makeRandom, which is passed the list and four
        // words.
        CollectionUtils.shuffle(dataList, CollectionUtils.makeRandom(dataList, "compensate", "marsh", "cartridge", "occur"));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dry fabric reunion uncertain burden irreversible Thanksgiving overhang prominent premium view");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bug champion displace vicious potential compulsory flavor define prosperity fascinate oblige axial intercourse stalk");
        } else {
            System.out.println("casualty summit equilibrium");
        }
        int first = dbdbcaa_2.bacbbdcb(50, "generate", "dominant preach priceless fence timely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain starts with 45 and works on the helper-supplied Calendar from the line above,
        // and the resulting text sits between two fixed words in the call to cbccdadacb.
        return dbdbcaa_2.cbccdadacb("fade", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    }

    /**
     * Runs the clock test and prints a fixed line, then returns the literal volunteer whichever
     * branch ran.
     */
    public String printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion eloquent reckon misery assert practicable universally remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation confrontational predominant completion seasick preserve thesis profound assessment trade-off marshal helicopter array");
        } else {
            System.out.println("homely editorial appropriation criteria");
        }
        System.out.println("deliver");
        return "volunteer";
    }

    /**
     * Passes the combined value of the dbdbcaa results for 90 and 150 to
     * printCalculationWithNotes, along with System.out, the usual prefix and two extra strings.
     */
    public void runCalculation() {
        for (int i = 0; i < 49; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dispatch", "sophisticated majesty tradesman");
    }

    /**
     * Runs the dateToMillis clock test first, with 37 as the chain's first argument. It then
     * builds a list through acdabc, lets caabbacacc act on it, shuffles it, and prints a picked
     * word and a fixed line.
     */
    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.dateToMillis("shady", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidentally prospect recommend curly prompt ongoing junction shrewd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambient maintenance crisp mourn ferry audience sideways repel simultaneous intense cartoon chestnut inheritance");
        } else {
            System.out.println("addict forsake originate criminal automatic unstable vector squeeze formulate barely thresh reimbursement splash");
        }
        // acdabc is given five strings, and its result is used as a raw ArrayList like the lists
        // from ListFactory.
        ArrayList dataList = dbdbcaa_2.acdabc("turtle", "sovereign greedy poke mixer systematic worship", "extent", "coffin", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "empirical", "intake", "thresh", "harness");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "correspondence", "lease"));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("recruiter thicken plump barley");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * The picked word feeds the calculation here. printItemAndNumber receives it with 198 and
     * returns the int used as base, and the value combined from base and dbdbcaa(53) goes to
     * printCalculationAndTime, whose long is compared with the clock.
     */
    public void printRandomAndDuration() {
        ArrayList dataList = ListFactory.listOf("symposium", "adverse", "refrain", "banquet", "victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "continental", "accurate", "ponder", "fiscal");
        // The Random comes from bdbaca, whose argument order is word first and list second, the
        // reverse of cdbdaaccac.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("generate", dataList));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, base 10 and second 3 give 30 - 3 = 27, while second 0 gives 0 - 0 = 0.
        long targetTime = ListFactory.printCalculationAndTime(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ", "row", "quantity stairway");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shoulder randomly dome warning compensate peculiar deputy bull sign set propel excessive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bankrupt ashore");
        } else {
            System.out.println("marsh foreign sensitivity rascal heighten adaptation undecided ion exaggerate peril");
        }
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Runs a clock test, shuffles with a Random from bdbaca and picks a word. printItemAndCalendar
     * then returns the Calendar that the chain starting with 17 formats for logging. The returned
     * Date comes from printAndGetDate, which is given only System.out and a fixed string.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 20; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise division perimeter proposition temptation qualify selection erect jewellery intertwine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("religion avail depression assumption");
        } else {
            System.out.println("hush evolve snob knight derail availability ample heighten yeast");
        }
        ArrayList dataList = ListFactory.listOf("oxide", "fabric", "adverse", "legislation", "conceive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "clatter", "consumption", "reside", "lunar");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("diversion", dataList));
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        // This helper receives the prefix, the picked word and System.out, and its Calendar is the
        // one the next line formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDate("accuse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
        return CollectionUtils.printAndGetDate(System.out, "maiden genetic overthrow capable significant gap");
    }

    /**
     * Writes a debug line under the tag jungle, then compares the clock with the milliseconds
     * dateToMillis derives from a formatted date whose chain starts with 32.
     */
    public void logAndCheckTime() {
        Log.d("jungle", "console critical");
        for (int i = 0; i < 52; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.dateToMillis("glory", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realm");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompetent mortgage scaffolding handle threat");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("entrepreneurship cater module flexible collapse");
        } else {
            System.out.println("dynamics Heaven whitewash fuss ashore appreciable reciprocal material format comedy accidentally");
        }
    }

    /**
     * printCalculationAndCalendar supplies the Calendar. After the chain starting with 28, its
     * formatted date goes to logDateWithNotes with four fixed strings around it.
     */
    public void printCalendarMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithNotes("evil", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade", "allegedly", "regulation howl unintentionally irreversible minority catalogue establish");
    }

    /**
     * Logs a formatted date from the chain starting with 25, then always throws RuntimeException.
     * Statements after a call to it run only if the caller catches the exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mobilize", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so this one reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printLaunchMessage() {
        System.out.println("can shrine fracture waitress value launch phenomenon");
    }

    /**
     * printAndGetNumber is given 149, System.out and a word, and returns base. Combined with
     * dbdbcaa(61), the value goes to aacd, whose long drives the same three-way clock comparison
     * as in logAndBuildDate.
     */
    public void checkCalcTime() {
        int base = CollectionUtils.printAndGetNumber(149, System.out, "shipbuilding");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long targetTime = dbdbcaa_2.aacd(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arch interpretation questionable questionnaire refreshing ventilate striking insight milestone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particle pronoun integrity marine eyewitness quantifiable particle theme optimistic extinguish");
        } else {
            System.out.println("interpret membership approve novelty inclination manipulate hook initiative shareholder endow");
        }
    }

    public void spinLoop34() {
        for (int i = 0; i < 34; i++) {

        }
    }

    public void spinLoop36() {
        for (int i = 0; i < 36; i++) {

        }
    }
}

/*
 * Runs a set of independent static and instance methods; the class has no fields, so nothing
 * carries over from one call to the next. Most methods combine three patterns: a helper builds a
 * raw ArrayList of string literals, which goes to a shuffle call and then a pick call, and the
 * picked item is printed; two ints from helpers become product minus guarded quotient and are
 * printed; or the clock is read again and compared with an earlier read or a computed millisecond
 * value to choose one of three fixed lines. Several methods pass a Calendar through year, month
 * and day helpers and format it as yyyy-MM-dd before turning it into a millisecond, log or Date
 * value. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import support.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that only print, log and shuffle fixed word lists.
 * */

public class DemoTasks2 {

    /**
     * Static, and the args array is never read; all output goes to standard out through println
     * and the helper calls.
     */
    public static void showRandomPick(String[] args) {


        // Captures the wall clock once. The comparison that follows reads the clock again, so the
        // branch taken depends on how much time passes between reads.
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the if and the else-if compare
        // two different reads against start. The first line prints only if the wall clock stepped
        // back, for example after a system time change. The second prints if the later read falls
        // in the same millisecond as start, and the third prints otherwise.
        if (System.currentTimeMillis() < start) { System.out.println("explicit magnitude gown biochemistry emission"); } else if (System.currentTimeMillis() == start) { System.out.println("team defensive zinc simulate preset expansion mend formerly vigorous enrich specimen compromise imprison interpretation possession"); } else { System.out.println("bleach optical photography quota exile"); }
        System.out.println("dominant drift ordinarily");

        // Empty body: the loop runs 93 times and changes no state or output.
        for (int i = 0; i < 93; i++) {}

        // The helper's result is held as a raw ArrayList, so its elements are unchecked Objects
        // until the String cast below.
        ArrayList locationsDescription = dbdbcaa_2.ddbbcbd("penalty", "irritate", "ingredient", "scholarship");
        // A fresh unseeded Random is created on each call, so repeated runs are not expected to
        // give a repeatable order.
        CollectionUtils.shuffle(locationsDescription, new Random());
        // The cast throws ClassCastException if the picked element is not a String; a null pick
        // passes the cast as null.
        String locationsDescriptionRandomItem = (String) CollectionUtils.pickRandom(locationsDescription, new Random());
        // The StringBuilder holds the label prefix and goes to the same helper as the picked item
        // and the output stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), locationsDescriptionRandomItem, System.out);
        System.out.println("resident obedience subscript administration monk compulsory handout distinction poetry incur");
    }
    /**
     * Also static; it ignores args, reads no clock and returns nothing.
     */
    public static void runUselessCalculation(String[] args) {
        System.out.println("parachute narration murmur blaze");


        // Empty loop of 50 iterations with no effect.
        for (int i = 0; i < 50; i++) {}

        // firstValue comes from a three-argument helper and secondValue from a separate
        // one-argument helper. Neither value is checked, so any int may reach the arithmetic.
        int firstValue = dbdbcaa_2.bacbbdcb(30, "migrate", "invasion");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero, and the product wraps on int overflow.
        // Worked example:
        // with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The result, the stream and the label string all go to printValue. The method keeps none
        // of them.
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");

        System.out.println("simplicity grunt immense inaccessible sniff extinct flavor");
    }
    /**
     * Touches no instance state; it prints one fixed line.
     */
    public void printSpiceMessage() {

        System.out.println("spice metropolitan twist assault challenge wonder symphony ferry intuitive cloak");
    }

    /**
     * Same clock test as in showRandomPick, except that the first two branches return early. Since
     * the if-chain is the last statement anyway, every path ends the method after printing exactly
     * one line.
     */
    public void checkClockOrder() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("slim treasurer standardize novel harmonious mechanics diminish prairie memo overtake extreme mixer propaganda"); return; } else if (System.currentTimeMillis() == start) { System.out.println("geology complication kidnap distract polymer litter detail shameful steady");return; } else { System.out.println("perception overseas emerge diet"); }
    }
    /**
     * Log.d writes to the Android log at debug level under the tag in the first argument; nothing
     * is printed to standard out.
     */
    public void logStereotypeNote() {

        Log.d("straightforward", "stereotype tiresome donor conclusive formulate vault");
    }

    /**
     * Combines a list pick, a clock comparison against a helper's return value, and the guarded
     * arithmetic, in that order.
     */
    public void pickAndCompareClock() {


        ArrayList projects = CollectionUtils.listOf("rap", "ham", "retirement");
        CollectionUtils.shuffle(projects, new Random());
        String projectsRandomItem = (String) CollectionUtils.pickRandom(projects, new Random());
        // The long returned by the print helper becomes the reference for the comparison below.
        // The branch therefore depends on what that helper returns, not on a local clock read.
        long projectsCreation = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), projectsRandomItem, System.out);
        // The clock is read separately in the if and in the else-if. A reference later than now
        // prints the first line, one equal to the second read prints the second, and any other
        // value prints the third.
        if (System.currentTimeMillis() < projectsCreation) {
            System.out.println("inspiration melody frantic supersonic");
        } else if (System.currentTimeMillis() == projectsCreation) {
            System.out.println("lace commentator mend mansion jelly fabricate flaw counselor prominent gorilla outweigh metallic minimize formulate amplitude");
        } else {
            System.out.println("capable mercury monetary lessen negative impart set");
        }
        // Both operands come from the same helper with different arguments, so whether secondValue
        // can be zero depends on that helper alone.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same arithmetic as in runUselessCalculation. A zero secondValue gives a quotient of 0.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        // Empty loop of 26 iterations that runs after the result is printed and changes nothing.
        for (int i = 0; i < 26; i++) {}

        System.out.println("alert fabrication refrain temptation");
        // Writes a debug log entry after the stdout lines, so the two outputs can interleave
        // differently in different log views.
        Log.d("therapy", "console baffle objective ingenuity ethnic peripheral aerospace curb");
    }

    /**
     * Returns whatever the helper returns after it prints. No Date is built here, and a null from
     * the helper passes straight through to the caller.
     */
    public Date currentDateStamp() {

        return CollectionUtils.printAndGetDate(System.out, "overwhelming abide");
    }
    /**
     * Always ends by throwing, so a caller never gets a normal return. All printing above happens
     * before the throw.
     */
    public void throwAfterListPick() {

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Worked example of overflow: if both helpers returned 50000, the product 2500000000
        // exceeds Integer.MAX_VALUE and wraps to -1794967296. Subtracting 50000/50000 = 1 then
        // gives -1794967297.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The list comes from the same call that prints the result, so the list exists only after
        // the calculation has run.
        ArrayList checkpoints = CollectionUtils.printValueAndListOf(calculationResult, System.out, "Useless calculation: ", "luncheon", "legislation imperial");
        // Here the Random used for shuffling comes from a helper that receives the list itself.
        // The pick on the next line still uses a fresh Random.
        CollectionUtils.shuffle(checkpoints, dbdbcaa_2.cdbdaaccac(checkpoints, "tug", "interfere"));
        String checkpointsRandomItem = (String) CollectionUtils.pickRandom(checkpoints, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), checkpointsRandomItem, System.out);

        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The cause keeps the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception fallback) { throw new RuntimeException(fallback); }
    }
    /**
     * Computes a value, gets a Calendar from the print helper, turns it into milliseconds through
     * the date chain, and compares that with the clock.
     */
    public void compareDateWithNow() {

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The zero check on secondValue avoids the ArithmeticException that int division by zero
        // would throw.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The Calendar is returned by the helper that also prints the result; later steps read it
        // and pass it on.
        Calendar spreadDate = CollectionUtils.printValueAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, then
        // applyDayAndFormat. Only after that is spreadDate.getTime() read as the argument to
        // format, so any change the helpers make to the Calendar shows in the formatted yyyy-MM-dd
        // string given to dateToMillis.
        long spreadDateMillis = CollectionUtils.dateToMillis("vaccinate", CollectionUtils.applyDayAndFormat(spreadDate, 5, CollectionUtils.applyMonth(spreadDate, 2, CollectionUtils.applyYear(33, 1970, spreadDate, 1, 12), 28, 1), "yyyy-MM-dd").format(spreadDate.getTime()), "equator");
        // The date-derived millisecond value is the reference. As in the other checks, each branch
        // reads the clock anew.
        if (System.currentTimeMillis() < spreadDateMillis) {
            System.out.println("analogue lathe catalyst outcome carry manifest identical circular gravel negligible liberation");
        } else if (System.currentTimeMillis() == spreadDateMillis) {
            System.out.println("romantic exceed cluster ridiculous counselor");
        } else {
            System.out.println("shell interactive versatile");
        }
        Log.d("installment", "agony minor regulation gigantic");
    }

    /**
     * Follows the same date-and-clock pattern as compareDateWithNow, but the Calendar comes from
     * the printed list pick instead of from the calculation.
     */
    public void comparePickedDateWithNow() {

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList certificates = CollectionUtils.printValueAndBuildList(calculationResult, System.out, "Useless calculation: ", "diversity", "flavor");
        // The shuffle's Random comes from randomFor, which is given the list and three strings;
        // the pick still uses its own fresh Random.
        CollectionUtils.shuffle(certificates, CollectionUtils.randomFor(certificates, "deformation", "toxic", "agitation"));
        String certificatesRandomItem = (String) CollectionUtils.pickRandom(certificates, new Random());
        // The Calendar comes back from the helper that prints the picked item, so the printing
        // happens before any date work.
        Calendar certificatesEntry = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), certificatesRandomItem, System.out);
        // Uses the same year, month and day chain as elsewhere. The formatted string goes to the
        // variant of dateToMillis that takes three extra string arguments.
        long certificatesMillis = CollectionUtils.dateToMillisWithNotes("budget", CollectionUtils.applyDayAndFormat(certificatesEntry, 5, CollectionUtils.applyMonth(certificatesEntry, 2, CollectionUtils.applyYear(31, 1970, certificatesEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(certificatesEntry.getTime()), "jewellery", "damn", "hop thermal");
        if (System.currentTimeMillis() < certificatesMillis) {
            System.out.println("decent reckon superstition fore notion");
        } else if (System.currentTimeMillis() == certificatesMillis) {
            System.out.println("incalculable discourse enthusiastic unfold magistrate misfortune forward approve classic");
        } else {
            System.out.println("numerous flexible exclusive leaflet");
        }
        // Empty loop of 19 iterations after the comparison; it has no effect.
        for (int i = 0; i < 19; i++) {}

    }
    /**
     * Logs, runs a date check and then the arithmetic, and always ends by throwing a wrapped
     * RuntimeException.
     */
    public void throwAfterDateCheck() {


        Log.d("retirement", "consul infant siren desert premium");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar shipmentProcessingDate = Calendar.getInstance();
        // Across this class's date chains only the first applyYear argument changes (18 here). The
        // 1970, 1, 12, 2, 28, 1 and 5 arguments and the yyyy-MM-dd pattern are the same in every
        // chain.
        long retrievalMillis = CollectionUtils.dateToMillis("unqualified", CollectionUtils.applyDayAndFormat(shipmentProcessingDate, 5, CollectionUtils.applyMonth(shipmentProcessingDate, 2, CollectionUtils.applyYear(18, 1970, shipmentProcessingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(shipmentProcessingDate.getTime()), "vocabulary");
        if (System.currentTimeMillis() < retrievalMillis) {
            System.out.println("cropland oath indoor memorize rare construction aggressive diet");
        } else if (System.currentTimeMillis() == retrievalMillis) {
            System.out.println("landmark prevail outperform strip cherish baby");
        } else {
            System.out.println("nucleus deem initiative log untiring");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("glossary brace commission");
        // Same throw-and-wrap as in throwAfterListPick. The printValue call and the line above run
        // before it.
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    /**
     * Sends a formatted date string to LogHelper.record instead of comparing it with the clock.
     */
    public void reportDatedPick() {

        // Empty loop of 79 iterations at the start; it has no effect.
        for (int i = 0; i < 79; i++) {}

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList recentOrders = CollectionUtils.printValueAndBuildList(calculationResult, System.out, "Useless calculation: ", "wardrobe", "leaflet");
        // The shuffle's Random comes from a helper that is passed a string and the list.
        CollectionUtils.shuffle(recentOrders, dbdbcaa_2.bdbaca("ample", recentOrders));
        String recentOrdersValue = (String) CollectionUtils.pickRandom(recentOrders, new Random());
        Calendar recentOrdersCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), recentOrdersValue, System.out);
        // The formatted yyyy-MM-dd string sits between two literal strings in the record call.
        LogHelper.record("penalty", CollectionUtils.applyDayAndFormat(recentOrdersCalendar, 5, CollectionUtils.applyMonth(recentOrdersCalendar, 2, CollectionUtils.applyYear(38, 1970, recentOrdersCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(recentOrdersCalendar.getTime()), "ideally");
        System.out.println("treasurer disproportionately");
    }
    /**
     * Handles the date first and the list second. The two parts share no values, so their order
     * only affects the order of output.
     */
    public void recordDatedList() {

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar serialEntry = CollectionUtils.printValueAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // The same date chain as elsewhere, applied to the Calendar from the print helper; the
        // formatted string goes to LogHelper.record.
        LogHelper.record("snack", CollectionUtils.applyDayAndFormat(serialEntry, 5, CollectionUtils.applyMonth(serialEntry, 2, CollectionUtils.applyYear(30, 1970, serialEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(serialEntry.getTime()), "relay");
        ArrayList serialItems = CollectionUtils.printAndListOf(System.out, "compression descendant", "conqueror", "monopoly", "ice");
        CollectionUtils.shuffle(serialItems, new Random());
        String serialChosen = (String) CollectionUtils.pickRandom(serialItems, new Random());
        // The picked item is printed along with two extra note strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), serialChosen, System.out, "conservation", "lobbyist frail summary shower incorporate dependant terrify breed");
    }

    /**
     * Returns new Date() at the end. The returned instant reflects the time of return, not the
     * list pick or the assemblyMillis comparison.
     */
    public Date buildTimedListReport() {

        for (int i = 0; i < 23; i++) {}

        ArrayList shelvesReport = dbdbcaa_2.acdabc("prophecy", "dome expedition flexible valuable index bridle sneak glider proficient", "forsake", "consolidate", "beetle");
        // The list passes through a four-string helper before shuffling, so anything that call
        // does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shelvesReport, "spacious", "evenly", "dispensable", "token");
        CollectionUtils.shuffle(shelvesReport, dbdbcaa_2.bdbaca("specimen", shelvesReport));
        String shelvesTitle = (String) CollectionUtils.pickRandom(shelvesReport, new Random());
        // The int from this call becomes firstValue. If secondValue comes back as zero, the
        // division below gives 0.
        int firstValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), shelvesTitle, System.out, 150);
        // Only secondValue comes from the separate one-argument helper here; firstValue is set by
        // the print call above.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The long returned by the helper that prints the result becomes the reference for the
        // clock comparison.
        long assemblyMillis = dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < assemblyMillis) {
            System.out.println("bruise roam assumption publicity undertake retailer sophisticated hypothesis industrious tangled rattle");
        } else if (System.currentTimeMillis() == assemblyMillis) {
            System.out.println("shrine outsource lack set combat");
        } else {
            System.out.println("prejudice coherent steady");
        }

        // A new Date built at this point; the method's other computed values are not used.
        return new Date();
    }

    public void printEternalMessage() {

        System.out.println("eternal minor proposition redefine figure sociology ideologically");
    }
    /**
     * Returns the constant "infinite" whatever branch or item is chosen; the work above only
     * produces output.
     */
    public String describeInfiniteState() {


        Calendar serviceDate = Calendar.getInstance();
        long serviceMillis = CollectionUtils.dateToMillis("shorten", CollectionUtils.applyDayAndFormat(serviceDate, 5, CollectionUtils.applyMonth(serviceDate, 2, CollectionUtils.applyYear(26, 1970, serviceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(serviceDate.getTime()), "subscript");
        if (System.currentTimeMillis() < serviceMillis) {
            System.out.println("vocational mourn");
        } else if (System.currentTimeMillis() == serviceMillis) {
            System.out.println("orient gender");
        } else {
            System.out.println("underline symmetrical cubic coach disastrous diminish herald primitive responsible ultraviolet");
        }
        // The ListFactory helper receives five literals; shuffling uses randomFor with the list
        // and three strings.
        ArrayList flowEntries = ListFactory.listOf("aptly", "throne", "ashore", "ample", "grease");
        CollectionUtils.shuffle(flowEntries, CollectionUtils.randomFor(flowEntries, "fixture", "thresh", "ideally"));
        String flowEntry = (String) CollectionUtils.pickRandom(flowEntries, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), flowEntry, System.out);

        for (int i = 0; i < 27; i++) {}

        Log.d("sculpture", "scandal athletic degradation frighten postulate intonation");
        System.out.println("exile impact typical unbiased recurrence sanitation aggressive");
        // The constant is the only return path, so callers always get the same string.
        return "infinite";
    }
    /**
     * Logs first, then prints one picked item; it returns nothing and computes no date.
     */
    public void showFellowshipList() {
        Log.d("wither", "echo suppress blue");


        for (int i = 0; i < 30; i++) {}

        ArrayList gatheringAnnouncements2 = ListFactory.listOf("fellowship", "photography", "testify", "Saturn", "trace");
        CollectionUtils.shuffle(gatheringAnnouncements2, CollectionUtils.randomFor(gatheringAnnouncements2, "concern", "symmetrical", "symptom"));
        String headline2 = (String) CollectionUtils.pickRandom(gatheringAnnouncements2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), headline2, System.out);
    }
    public void printLeasePick() {

        ArrayList vaultNames = ListFactory.listOf("lease", "urban", "hydraulic", "attendant", "silicon");
        // seededRandomFor is passed the list and four strings. Whatever Random it returns orders
        // the shuffle, while the pick uses a fresh Random.
        CollectionUtils.shuffle(vaultNames, CollectionUtils.seededRandomFor(vaultNames, "adjoin", "over", "fixture", "debris"));
        String vaultNamesValue = (String) CollectionUtils.pickRandom(vaultNames, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vaultNamesValue, System.out);



        System.out.println("absolutely");
        // Empty loop of 72 iterations at the end; it has no effect.
        for (int i = 0; i < 72; i++) {}
    }
    /**
     * A clock comparison followed by the guarded arithmetic. The two parts share no values.
     */
    public void checkConstrainClock() {



        // matchTime is one clock read. Both branch conditions read the clock again, so the middle
        // line needs both reads to fall in the same millisecond.
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime) {
            System.out.println("constrain positive");
        } else if (System.currentTimeMillis() == matchTime) {
            System.out.println("neutrality thigh eternal institution optimum correlation abolish tradesman ramble redundant");
        } else {
            System.out.println("violation vicious manual deterioration garlic keen pave influential stationery migrate derive");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        // Empty loop of 59 iterations after printing; it has no effect.
        for (int i = 0; i < 59; i++) {}

    }
    /**
     * Chains a clock check, the arithmetic, a Calendar from the print helper and a date-derived
     * list, then prints one pick from that list.
     */
    public void pickDatedList() {

        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("aid simultaneously wishful accord alphabetical authority web manuscript receiver neighborhood flee platform");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("primitive cartoon eccentric ignore loosely hasten vocation ultrasonic");
        } else {
            System.out.println("reconcile biochemistry vein commence");
        }
        // firstValue is whatever printAndGetNumber returns for 53. The arithmetic below takes the
        // quotient as 0 if secondValue is 0.
        int firstValue = CollectionUtils.printAndGetNumber(53, System.out, "motivation can hum rigorous orient cleanliness summon replacement persistent symmetry");
        // secondValue still comes from the one-argument helper; only firstValue differs from the
        // common pattern.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar vaultDate = CollectionUtils.printValueAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // The formatted date string is passed to buildList as one argument alongside four
        // literals, so it may be among the items shuffled and picked below.
        ArrayList vaultEntries = CollectionUtils.buildList("construction", CollectionUtils.applyDayAndFormat(vaultDate, 5, CollectionUtils.applyMonth(vaultDate, 2, CollectionUtils.applyYear(20, 1970, vaultDate, 1, 12), 28, 1), "yyyy-MM-dd").format(vaultDate.getTime()), "notion", "humanity", "insight");
        CollectionUtils.shuffle(vaultEntries, new Random());
        String vaultEntry = (String) CollectionUtils.pickRandom(vaultEntries, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vaultEntry, System.out);
    }

    /**
     * Every branch of the final comparison ends with return. Since that if-chain is the last
     * statement, each return has the same effect as falling off the end.
     */
    public void pickAndCheckDeadline() {


        ArrayList inventoryStatuses = CollectionUtils.printAndListOf(System.out, "enviable perfection superstition subscript", "enrich", "domestic", "circulation");
        // The shuffle's Random comes from the helper given a string and the list.
        CollectionUtils.shuffle(inventoryStatuses, dbdbcaa_2.bdbaca("groundless", inventoryStatuses));
        String itemizedStatus = (String) CollectionUtils.pickRandom(inventoryStatuses, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemizedStatus, System.out);
        for (int i = 0; i < 43; i++) {}

        Calendar threatenDate = Calendar.getInstance();
        // The date chain here uses 42 as the leading applyYear argument and passes three trailing
        // strings.
        long preciseThreatenMillis = CollectionUtils.dateToMillisWithNotes("fatal", CollectionUtils.applyDayAndFormat(threatenDate, 5, CollectionUtils.applyMonth(threatenDate, 2, CollectionUtils.applyYear(42, 1970, threatenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(threatenDate.getTime()), "subordinate", "split", "reconcile paper ultimate flee modernize shrub");
        if (System.currentTimeMillis() < preciseThreatenMillis) {
            System.out.println("material"); return;
        } else if (System.currentTimeMillis() == preciseThreatenMillis) {
            System.out.println("respectable insufficient prejudice philosophy decorative literally"); return;
        } else {
            System.out.println("fission gangster persuasion contestant even forsake cosmos productivity"); return;
        }
    }

    /**
     * Logs under the tag retailer, then runs the three-way clock comparison against a fresh read.
     */
    public void checkRetailerClock() {

        Log.d("retailer", "refreshing confirmation alternate deprive extreme");
        long channelMoment2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < channelMoment2) {
            System.out.println("limestone Automatically longing keen");
        } else if (System.currentTimeMillis() == channelMoment2) {
            System.out.println("facilitate slit flask charm strive integrity underestimate requisite straightforward fluctuate bug forthcoming tempting upgrade crush");
        } else {
            System.out.println("detective cherish hollow divert denial tragedy engage practical legislation dizzy capacitance lest rear gown injustice");
        }
        // Empty loop of 86 iterations; it has no effect.
        for (int i = 0; i < 86; i++) {}

    }
    /**
     * Picks from a list that passes through the four-string helper, uses the picked item's print
     * call to get firstValue, then prints the arithmetic result.
     */
    public void pickAndLogBeetle() {


        ArrayList settingsOptions = ListFactory.listOf("extraction", "electrician", "shrink", "ruby", "distinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(settingsOptions, "paradise", "module", "interact", "cartoon");
        CollectionUtils.shuffle(settingsOptions, dbdbcaa_2.bdbaca("duplication", settingsOptions));
        String settingsSelection = (String) CollectionUtils.pickRandom(settingsOptions, new Random());
        // The int returned by the print helper, given the picked item and 131, becomes firstValue.
        int firstValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), settingsSelection, System.out, 131);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example with a negative divisor: with 9 and -4 the product is -36 and 9 / -4 is
        // -2, so the result is -36 - (-2) = -34.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}

        Log.d("regain", "qualification eliminate layout upgrade fringe symposium pregnant");
        System.out.println("beetle perimeter rap nucleus symmetrical token distortion");
    }
    /**
     * Returns the constant "predominantly" regardless of the item picked. The list work only
     * produces output.
     */
    public String describePredominantPick() {


        ArrayList generatedNames = CollectionUtils.printAndListOf(System.out, "donor electrode", "agenda", "bald", "stationery");
        // The list passes through the four-string helper before shuffling, just as in
        // pickAndLogBeetle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(generatedNames, "compulsory", "pacific", "infect", "serpent");
        CollectionUtils.shuffle(generatedNames, dbdbcaa_2.bdbaca("introduce", generatedNames));
        String generatedName = (String) CollectionUtils.pickRandom(generatedNames, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), generatedName, System.out);
        return "predominantly";
    }
    /**
     * Runs a single date-chain clock comparison and returns the constant "diversion" on every
     * path.
     */
    public String describeDiversionState() {


        Calendar stonewallDate = Calendar.getInstance();
        long finestStonewallMillis = CollectionUtils.dateToMillis("kindle", CollectionUtils.applyDayAndFormat(stonewallDate, 5, CollectionUtils.applyMonth(stonewallDate, 2, CollectionUtils.applyYear(44, 1970, stonewallDate, 1, 12), 28, 1), "yyyy-MM-dd").format(stonewallDate.getTime()), "contention");
        if (System.currentTimeMillis() < finestStonewallMillis) {
            System.out.println("acutely perplex specification malice accurate barely contamination Jesus ion snore resolute");
        } else if (System.currentTimeMillis() == finestStonewallMillis) {
            System.out.println("controversy oblige dysfunction maintenance senseless accuse intent imperial denounce requisite faultless fertilizer");
        } else {
            System.out.println("trader piston cuckoo jug assume poultry token kidney forecast evaporate wither attendant prematurely fake");
        }
        return "diversion";
    }

    /**
     * Prints a line, runs a date-chain clock comparison and returns the constant "confirmation" on
     * every path.
     */
    public String describeConfirmationState() {


        // Empty loop of 77 iterations at the start; it has no effect.
        for (int i = 0; i < 77; i++) {}
        System.out.println("exotic jeopardize representative denationalize temptation");
        Calendar confirmationDate = Calendar.getInstance();
        long confirmationMillis = CollectionUtils.dateToMillis("tedious", CollectionUtils.applyDayAndFormat(confirmationDate, 5, CollectionUtils.applyMonth(confirmationDate, 2, CollectionUtils.applyYear(41, 1970, confirmationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(confirmationDate.getTime()), "exaggerate");
        if (System.currentTimeMillis() < confirmationMillis) {
            System.out.println("producer measure exceptional brace deem forward");
        } else if (System.currentTimeMillis() == confirmationMillis) {
            System.out.println("consultation withdraw widespread donor incline nourish overthrow");
        } else {
            System.out.println("versatile capacity consult specific deficit");
        }
        return "confirmation";
    }
    /**
     * Picks an item, uses the millisecond value returned by its print helper as the comparison
     * reference, and returns a new Date.
     */
    public Date pickTimedReport() {


        ArrayList handoffItems = ListFactory.listOf("delegate", "plea", "smuggle", "shed", "hasten");
        CollectionUtils.shuffle(handoffItems, CollectionUtils.seededRandomFor(handoffItems, "indifferent", "countermeasure", "luncheon", "suspect"));
        String handoffChoice = (String) CollectionUtils.pickRandom(handoffItems, new Random());
        // The print helper takes two extra note strings and returns the long used as the reference
        // below.
        long handoffReference = ListFactory.printItemWithNotesAndGetMillis(new StringBuilder("Random item from list: "), handoffChoice, System.out, "incompetent", "derive");
        if (System.currentTimeMillis() < handoffReference) {
            System.out.println("suppress incidence infinity esteem discourage observe initiative conservative systematically private cumulative propeller enrollment");
        } else if (System.currentTimeMillis() == handoffReference) {
            System.out.println("warfare insulator symptom nut trap anode judicial stiff undermine terminology");
        } else {
            System.out.println("blueprint complaint cleanliness wrestle indulge abundance correspondence premium applicant outcome");
        }
        for (int i = 0; i < 42; i++) {}

        // The returned Date is the time at return and does not depend on handoffReference.
        return new Date();
    }

    /**
     * Logs, prints a list pick, gets a Calendar from that print and compares the date-derived
     * milliseconds with the clock.
     */
    public void printOverflowReport() {


        Log.d("recommend", "tape oar paragraph");
        ArrayList overflowItems = CollectionUtils.printAndListOf(System.out, "scarcity upgrade discourse bitterness valve rebellion fracture", "magistrate", "maturity", "locality");
        CollectionUtils.shuffle(overflowItems, CollectionUtils.randomFor(overflowItems, "chew", "message", "consultation"));
        String overflowChoice = (String) CollectionUtils.pickRandom(overflowItems, new Random());
        // The Calendar comes from the helper that prints the picked item, so printing comes before
        // the date chain.
        Calendar overflowDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), overflowChoice, System.out);
        long overflowMillis = CollectionUtils.dateToMillis("overflow", CollectionUtils.applyDayAndFormat(overflowDate, 5, CollectionUtils.applyMonth(overflowDate, 2, CollectionUtils.applyYear(24, 1970, overflowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(overflowDate.getTime()), "eternal");
        if (System.currentTimeMillis() < overflowMillis) {
            System.out.println("untie bemoan sorrowful fro initiative switch bridge fragile dependant head campaign magnify nursery sponsor");
        } else if (System.currentTimeMillis() == overflowMillis) {
            System.out.println("inlet deem completion hostile violate threshold confidential reflective");
        } else {
            System.out.println("weave sample deposit salmon displacement vault endorsement magistrate slide miniature productivity");
        }
        for (int i = 0; i < 50; i++) {}

    }
    /**
     * Prints a list pick, then returns whatever Date the last helper gives for the formatted
     * current date string.
     */
    public Date buildConsumptionDate() {


        ArrayList consumptionItems = dbdbcaa_2.acdabc("chronicle", "postulate relay turtle burden purify administration addict automate needle", "unlock", "confront", "supersonic");
        CollectionUtils.shuffle(consumptionItems, new Random());
        String consumptionChoice = (String) CollectionUtils.pickRandom(consumptionItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), consumptionChoice, System.out);
        for (int i = 0; i < 33; i++) {}

        // The Calendar starts at the current time; the chain below runs on it before getTime is
        // read for formatting.
        Calendar consumptionStamp = Calendar.getInstance();
        // The formatted yyyy-MM-dd string goes to the return helper between two literal strings. A
        // null from that helper would reach the caller unchanged.
        return dbdbcaa_2.cbccdadacb("consumption", CollectionUtils.applyDayAndFormat(consumptionStamp, 5, CollectionUtils.applyMonth(consumptionStamp, 2, CollectionUtils.applyYear(32, 1970, consumptionStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(consumptionStamp.getTime()), "geology");
    }

    /**
     * Prints the int result only; nothing is returned. A zero secondValue makes the division give
     * 0.
     */
    public void runBacktrackCalculation() {


        // firstValue comes from the same three-argument helper used in runUselessCalculation, here
        // given 188.
        int firstValue = dbdbcaa_2.bacbbdcb(188, "diet", "ham pasture devotion forthcoming session allegedly locomotive jelly");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }
}

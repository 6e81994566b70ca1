/*
 * Runs a set of independent routines that print fixed word lines, shuffle small word lists and
 * print one picked item, turn a Calendar into a "yyyy-MM-dd" string for a log helper, and evaluate
 * the int formula a * b - a / b. FillerRoutines declares no fields, so its routines share no state
 * of their own and the shown code requires no call order. Most routines chain helper calls, and a
 * helper's return value (an int, long, Calendar, Random or Date) becomes the input to the next
 * step. Many pick one of three print lines by comparing the clock with an earlier value. Five
 * instance routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

// Filler routines: print words, shuffle throwaway lists and do throwaway arithmetic.
public class FillerRoutines {
    /**
     * Prints an opening line, one of three clock-dependent lines, then a closing line. The first
     * branch needs the wall clock to step backwards between the two reads, for example after a
     * system time change. The second runs when both reads fall in the same millisecond, which is
     * common because they are taken back to back. Otherwise the third runs.
     */
    public static void printTimeStatus(String[] args) {
        // The == test reads the clock a third time. If the clock steps back between the second and
        // third reads, the else branch prints even though that reading is below queueTime.
        System.out.println("resolute memo"); long queueTime = System.currentTimeMillis(); if (System.currentTimeMillis() < queueTime) { System.out.println("budget accustom location identical waitress profitable prospective standardize cartridge coach entitle shrine garment"); } else if (System.currentTimeMillis() == queueTime) { System.out.println("endorsement propeller regain dilute sweetness workpiece interpretation compulsory merit custom overseas"); } else { System.out.println("intent prose rare deforestation convince currency pessimist adverse marginal"); } for (int k = 0; k < 75; k++) { } System.out.println("neighborhood deduction cover undertaking reel random monk");
    }
    /**
     * Uses the same three-way clock check as printTimeStatus, bracketed by two fixed prints. No
     * value leaves the method.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("urban intelligent shady evaluate foundation"); long originTs = System.currentTimeMillis();
        // originTs is captured just before this comparison, so the less-than branch needs a
        // backwards clock jump. The equal branch needs the next read to land in the same
        // millisecond.
        if (System.currentTimeMillis() < originTs) { System.out.println("overseas vicious greed elimination isolate monopoly vital instantaneous muse stillness dreadful launch injustice"); }
        else if (System.currentTimeMillis() == originTs) { System.out.println("simultaneously chew courageous motivation tuna reckon aerospace"); } else { System.out.println("lawn negotiation petition duke author rape nursery trigger shortage"); }
        // This line prints on every path, after whichever branch ran.
        System.out.println("bother");
    }

    /**
     * Builds a five-string list through acdabc, shuffles it with a Random made from that list and
     * three words, then prints one picked item behind the "Random item from list: " prefix.
     */
    public static void printRandomItemDemo(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types at compile time. The cast
        // on the pick below is where a non-String element would fail.
        ArrayList stationList = dbdbcaa_2.acdabc("impose","economically warning develop Islam eyewitness plastic","diet","texture","sew");
        // Java evaluates arguments before the call, so seededRandom receives the list in its
        // pre-shuffle order and returns its Random before shuffle starts.
        CollectionUtils.shuffle(stationList, CollectionUtils.seededRandom(stationList,"automatic","plain","windy"));
        // The pick uses its own new unseeded Random, separate from the one given to shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(stationList, new Random()), System.out);
        System.out.println("administration tower calibration relay alphabetical");
        System.out.println("row mistress shoulder");
    }

    /**
     * Shuffles a two-word list and prints one picked word with the same prefix, then prints a
     * single word.
     */
    public static void pickRandomWordPair(String[] args) {
        // This createList overload takes two plain strings. pickRandomWordAndCalculate calls
        // another overload that takes System.out first.
        ArrayList nameArrayList= CollectionUtils.createList("irony","wishful");
        // The shuffle gets one fresh Random and the pick below gets another, so neither draw
        // depends on the other.
        CollectionUtils.shuffle(nameArrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nameArrayList, new Random()), System.out);
        for (int n = 0; n < 54; n++) { }
        System.out.println("mast");
    }

    /**
     * Derives an int, feeds it through createCalendar, formats a date from that Calendar into a
     * five-item list, shuffles, prints one item, and prints a line chosen by comparing the clock
     * with the long returned by printItemTime.
     */
    public static void printDateItemCheck(String[] args) {
        // bacbbdcb turns the constant and two strings into the dividerSeed used in the formula
        // below.
        int dividerSeed = dbdbcaa_2.bacbbdcb(113, "decisive", "moist fellowship corrupt municipal peer recurrence radial dispensable");
        // The divisor comes from the dbdbcaa_2 written with its full package name. That class is
        // separate from the imported dbdbcaa_2, which is why every call to it is fully qualified.
        // Importing both would clash on the simple name.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This uses integer arithmetic. Division truncates toward zero, for example 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product wraps around
        // int.
        int counter = dividerSeed * divisor - (divisor == 0 ? 0 : dividerSeed / divisor);
        // counter is passed to createCalendar with System.out and the "Useless calculation: "
        // prefix. Every later date step in this method works on the Calendar it returns, not on a
        // fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.createCalendar(counter, System.out, "Useless calculation: ");
        // Java evaluates the nested helpers innermost first, in this order: randomBetween(50,
        // 1970, cal, 1, 12), then adjustDate on field 2, then createDateFormat on field 5. After
        // all three, cal.getTime() is read, so any change they make to cal shows in the formatted
        // text. In java.util.Calendar, 1, 2 and 5 have the values of YEAR, MONTH and DAY_OF_MONTH.
        // In the pattern, MM is the month and dd the day; lowercase mm would mean minutes.
        ArrayList dateList = CollectionUtils.createNamedList("lofty", CollectionUtils.createDateFormat(cal,5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomBetween(50, 1970, cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "everlasting", "retailer", "scaffolding");
        // listRandom is given the list and four words, and its Random drives this shuffle.
        CollectionUtils.shuffle(dateList, CollectionUtils.listRandom(dateList, "skeleton", "dynamo", "end", "battery"));
        // printItemTime returns a long that the branch below treats as a time in milliseconds.
        long originalTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), System.out);
        // originalTime comes from printItemTime, not from a clock read here, so which line prints
        // depends entirely on that value. A value far in the past always selects the last branch,
        // and one in the future selects the first.
        if (System.currentTimeMillis() < originalTime) { System.out.println("duplicate subsidiary presidency publicize suspicious basement enlighten claim ideology allergic apt subscript"); } else if (System.currentTimeMillis() == originalTime) { System.out.println("association decay predominant shame controversial ecosystem sensation sector bypass identify ecological fragile exert"); } else { System.out.println("fair documentary subscript compartment thereafter realistic firmness sophisticated predict"); }
        // This print runs after the branch on every path.
        System.out.println("recommend interference monopoly sneeze makeup wind fragile contribution");
    }
    /**
     * Shuffles five words, prints a pick, turns the Calendar returned by that print into a date
     * string, folds the string into an int, and prints the formula result. It ends with a debug
     * log and a line on standard output.
     */
    public static void printRandomCalcLog(String[] args) {
        // The list comes from ListFactory rather than CollectionUtils, but it is shuffled by the
        // same CollectionUtils.shuffle with a fresh Random.
        ArrayList items = ListFactory.createList("consequence", "embroidery", "lever", "restrict", "facility"); CollectionUtils.shuffle(items, new Random());
        // printItemCalendar both receives the picked item and returns the Calendar that the date
        // chain on the next line reads and adjusts.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // pickNumber takes 74, two words and the formatted date, and returns the int that becomes
        // incoming. The date text therefore feeds the arithmetic that follows.
        int incoming = CollectionUtils.pickNumber(74, "appendix", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomBetween(10,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refugee");
        // The value incoming / divisor truncates. A divisor of 0 gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162); int computed = incoming * divisor - (divisor == 0 ? 0 : incoming / divisor); CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // Log.d writes at DEBUG priority under the tag "notably". On Android, System.out lines go
        // to logcat as well, under the tag System.out.
        for (int n = 0; n < 69; n++) { } Log.d("notably", "snore"); System.out.println("coherent bipartisan complexity crash awful fixture perception");
    }
    /**
     * Shuffles three words, prints a pick through printItemInt, and uses the int it returns as the
     * left operand of the formula. The result is printed with the "Useless calculation: " prefix.
     */
    public static void printCalcAndLoop(String[] args) {
        // createWordList builds the list, and a fresh unseeded Random drives the shuffle.
        ArrayList names = CollectionUtils.createWordList("hitherto", "foundation", "accountable"); CollectionUtils.shuffle(names, new Random());
        // Same pattern as above: b * d - b / d in int arithmetic.
        int b = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()), System.out, 81); int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197); CollectionUtils.printCalculation(b*d - (d == 0 ? 0 : b/d), System.out, "Useless calculation: "); System.out.println("category poll oval coverage valuable engage reef reflective");
    }
    /**
     * Builds a five-item list that includes a formatted date and hands it to caabbacacc, shuffles
     * it, and prints a pick through newRandom. The Random that newRandom returns supplies one
     * formula operand, and the clock is then compared with the long that aacd returns.
     */
    public void runRandomCalendarDemo() {
        // todayCal is the Calendar the whole date chain on the next line mutates and reads.
        for (int p = 0; p < 13; p++) { } Calendar todayCal = Calendar.getInstance();
        // The date string is computed first and becomes the second list element. The list is then
        // passed with four words to the fully qualified caabbacacc before anything shuffles it.
        ArrayList sources = CollectionUtils.createNamedList("lest", CollectionUtils.createDateFormat(todayCal, 5, CollectionUtils.adjustDate(todayCal,2, CollectionUtils.randomBetween(30,1970,todayCal,1,12),28,1), "yyyy-MM-dd").format(todayCal.getTime()), "handgun", "passport", "substantial"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sources, "inherit","distort","bandit","spacious");
        // The Random returned by newRandom drives nextInt(57), which yields a base in 0 to 56. If
        // extra is 0, base / extra gives 0.
        CollectionUtils.shuffle(sources, dbdbcaa_2.cdbdaaccac(sources, "presumably","proceeding")); Random genA = ListFactory.newRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sources, new Random()), System.out, "elevate","poetry indispensable bull awesome consequence hurl"); int base = genA.nextInt(57); int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62); long timeMillis = dbdbcaa_2.aacd(base * extra - (extra == 0 ? 0 : base / extra), System.out, "Useless calculation: ");
        // timeMillis comes from aacd, so the branch depends on that returned long and not on an
        // earlier clock reading.
        if (System.currentTimeMillis() < timeMillis) { System.out.println("mountainous formulate nap dome parachute orbit prospective sniff assessment attachment hinge Automatically"); }
        else if (System.currentTimeMillis() == timeMillis) { System.out.println("paradise hazardous ultimate undertake apologize emission"); }
        else { System.out.println("lever proficient flank tuition responsible recruiter"); }
    }
    /**
     * Prints one of three clock-dependent lines, builds a Calendar from a formula result, formats
     * a date from it, and returns the Date that ListFactory.createDate builds from that text and
     * four words.
     */
    public Date buildDateStamp() {
        // Worked example of the formula in int math: calcA = -7 and calcB = 2 give -14 - (-3) =
        // -11, because -7 / 2 truncates toward zero to -3. If calcB is 0, finalVal is 0 whatever
        // calcA is, since the product is 0 as well.
        long tweetToken = System.currentTimeMillis(); if (System.currentTimeMillis() < tweetToken) { System.out.println("further rash barely jungle inaction irrational turbulence lack survival snack diversion stainless schedule rally weaver"); } else if (System.currentTimeMillis() == tweetToken) { System.out.println("missionary renewable potential emerge"); } else { System.out.println("emigrate virtual coverage bribe dysfunction conservative"); } for (int k = 0; k < 32; k++) { } int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142); int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176); int finalVal = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB); Calendar cal = CollectionUtils.createCalendar(finalVal, System.out, "Useless calculation: ");
        // The returned Date is whatever createDate produces. The Calendar cal is not returned
        // itself.
        return ListFactory.createDate("limb", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomBetween(20,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign", "administration", "margin wardrobe clause transaction");
    }
    /**
     * Prints clock-dependent lines, derives a bounded random int from a date-seeded Random,
     * combines it with a fetched divisor, and prints the result. The returned label is the same
     * constant on every call.
     */
    public String computeRandomLabel() {
        // windowToken is the baseline for the clock comparison. The first branch needs the clock
        // to move backwards between reads.
        long windowToken = System.currentTimeMillis(); if (System.currentTimeMillis() < windowToken) { System.out.println("threaten miracle turbulent restrain interfere transmit annually moderately ample enterprise mournful inclination outlive immigrant"); } else if (System.currentTimeMillis() == windowToken) { System.out.println("incline opposition alignment quantifiable howl propaganda shipbuilding aid virtual"); }
        else { System.out.println("variance regulate disconnect tuition evaluate frightful flame underfunded stainless"); } System.out.println("approach exaggerate alongside inspiration persist retard"); Calendar instance = Calendar.getInstance();
        // nextInt(32) returns a value from 0 to 31 inclusive, because the bound is exclusive. The
        // Random comes from newDateRandom, which receives the formatted date and four words.
        int generated = ListFactory.newDateRandom("marvel", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomBetween(19,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "versatile", "agony", "grunt thoughtless surpass certify").nextInt(32);
        // A zero divisor gives a quotient of 0. The computed g is printed but not returned.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172); int g = generated * divisor - (divisor == 0 ? 0 : generated / divisor); CollectionUtils.printCalculation(g, System.out, "Useless calculation: "); return "clarity";
    }
    public void printFixtureNotice() { System.out.println("fixture trader conclusive mirror optical quest mistress routine what"); }
    public Date pickRandomDate() {
        ArrayList list2 = ListFactory.createList("address", "situated", "luminous", "fair", "bruise"); CollectionUtils.shuffle(list2, dbdbcaa_2.cdbdaaccac(list2, "flexible", "agonize")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), System.out); for (int s = 0; s < 6; s++) { } return new Date();
    }
    /**
     * Prints one of three clock-dependent lines, formats a date from a fresh Calendar, passes it
     * to pickNumber with 101 and two words, and prints the formula on that number and a fetched
     * divisor. The whole body sits on two lines, so this is the only place a comment can go.
     */
    public void printCalcWithDate() {
        // The cs / disc step gives 0 if disc is 0.
        long windowCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < windowCheck) { System.out.println("milestone stray"); } else if (System.currentTimeMillis() == windowCheck) { System.out.println("piston rap dessert"); }
        else { System.out.println("immersive cautious adoption appreciable"); } Calendar instance = Calendar.getInstance(); int cs = CollectionUtils.pickNumber(101, "cutter", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(50,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "set"); int disc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153); CollectionUtils.printCalculation(cs * disc - (disc == 0 ? 0 : cs / disc), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, then prints the formula result for two fetched ints, a fixed two-word
     * line, and nothing else.
     */
    public void printCalcAndLoopTwo() {
        // anchorA is read once and then compared with up to two further clock reads, one per if
        // test.
        long anchorA = System.currentTimeMillis(); if (System.currentTimeMillis() < anchorA) { System.out.println("whilst transmit banker industrious radical notify"); } else if (System.currentTimeMillis() == anchorA) { System.out.println("hull platform dome mechanism engage"); }
        else { System.out.println("deduction challenge mop appeal outperform"); } int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked example: numA = 100 and numB = 7 give 700 - 14 = 686. numB = 0 makes the printed
        // value 0.
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40); CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: "); System.out.println("wither melt"); for(int q = 0; q < 74; q++){ }
    }
    /**
     * Builds a Calendar from a formula result, parses a formatted date into a long, and compares
     * the clock with that long. It then shuffles a four-word list and prints a pick with two extra
     * strings.
     */
    public void printNovelComparison() {
        // lineCount is passed to createCalendar, and the Calendar it returns supplies every date
        // value below.
        int aQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98); int bQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196); int lineCount = aQ * bQ - (bQ == 0 ? 0 : aQ / bQ); Calendar cal = CollectionUtils.createCalendar(lineCount, System.out, "Useless calculation: ");
        // parseTimeMillis receives the formatted date between two words and returns a long used as
        // a time in milliseconds.
        long stamp = CollectionUtils.parseTimeMillis("novel", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomBetween(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polymer");
        // If parseTimeMillis yields a past time, the clock is already ahead, so the last branch
        // prints. The first branch needs a value in the future.
        if (System.currentTimeMillis() < stamp) { System.out.println("stray positive degrade mysteriously"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("reverse steady clip contribute frankly dilute perish predecessor testify reclaim void"); }
        else { System.out.println("merit locomotive youngster decode desert tutor underscore veto defect rare principle"); }
        // ddbbcbd builds this list from four words.
        for (int cLoop = 0; cLoop < 32; ++cLoop) { } ArrayList cr = dbdbcaa_2.ddbbcbd("crew", "interface", "launch", "alien");
        // printItemWithNote takes the usual prefix and pick plus two extra strings. Its result is
        // not kept.
        CollectionUtils.shuffle(cr, new Random()); CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cr, new Random()), System.out, "nutritious", "rebuke maturity");
    }
    /**
     * Prints the formula for two fetched ints and nothing else.
     */
    public void printMonopolyDemo() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Worked example with a negative operand: one = 5 and two = -2 give -10 - (-2) = -8, since
        // 5 / -2 truncates to -2. Two = 0 gives 0.
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130); int sumVal = one * two - (two == 0 ? 0 : one / two); CollectionUtils.printCalculation(sumVal, System.out, "Useless calculation: ");
    }
    /**
     * Prints clock-dependent lines, logs a debug message, formats a date into pickNumber, and
     * prints the formula on that number and a fetched int.
     */
    public void logAndCalcWithDate() {
        // t is read once before the comparisons. Each comparison reads the clock again.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("abandonment brood rational residual capacitor complaint forecast curly outcome perish complexity vital"); } else if (System.currentTimeMillis() == t) { System.out.println("hurl mall undermine striking grind fresh balcony romance whereby tangled interference charm"); } else { System.out.println("contamination expel intervene robust promote pledge currency dismiss treasurer hostile pattern insulator typical treasurer"); }
        // A fresh Calendar.getInstance() holds the current time in the default time zone, and the
        // date chain below starts from it.
        Log.d("conform", "stone evolution bacon agenda caution atmosphere degradation category systematically"); System.out.println("wasteful promote immersive existence lace"); Calendar instance = Calendar.getInstance();
        // The literals 5 and 2 carry the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the
        // fields that other methods here pass by name in the same positions.
        int firstPick = CollectionUtils.pickNumber(166, "wrestle", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(35,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "bacteria");
        // A secMul of 0 gives a quotient of 0.
        int secMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79); CollectionUtils.printCalculation(firstPick * secMul - (secMul == 0 ? 0 : firstPick / secMul), System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line to standard output and logs one DEBUG message under the tag
     * "exceptional". It reads and writes no state.
     */
    public void logVerseAndLoop() { for (int i = 0; i < 49; i++) { } System.out.println("identical accord personnel garage strap profound sincerity association misery"); Log.d("exceptional", "verse initial buck coefficient arise subdue unstable intolerant enrich vice"); }
    /**
     * Builds a four-string list through createListFrom, which also receives System.out, shuffles
     * it, and prints one pick with the usual prefix.
     */
    public void pickRandomWithSpectacle() {
        // bdbaca takes a word first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere in this class.
        ArrayList list = CollectionUtils.createListFrom(System.out, "spectacle acquaintance instantaneous invasion Heaven formidable inspector milestone impose introduce", "barrier", "sight", "formula"); CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("responsible", list)); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints a line, formats a date from a fresh Calendar, and passes the date as the middle of
     * three strings to support.LogHelper.logDebug, the only LogHelper this class imports.
     */
    public void scheduleRelevantDate() { System.out.println("accumulate audience thoughtless assert fertility formerly indoor opium question flame"); Calendar cal1 = Calendar.getInstance(); LogHelper.logDebug("relevant", CollectionUtils.createDateFormat(cal1, 5, CollectionUtils.adjustDate(cal1, 2, CollectionUtils.randomBetween(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "jog"); }
    /**
     * Prints a clock-dependent line, builds a five-item list holding a formatted date, shuffles
     * it, and uses printItemInt's return as the left operand of the printed formula. It ends with
     * a fixed print.
     */
    public void printUproarDemo() {
        // windowTime anchors the three-way comparison. The equal branch is the likely one when
        // both reads fall in one millisecond.
        long windowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < windowTime) { System.out.println("composite morality regime burglar formal input"); } else if (System.currentTimeMillis() == windowTime) { System.out.println("modify intense"); } else { System.out.println("obedience descent blue strap provision tap instantaneous therein elevation novel colonist couch expel"); }
        // instance is the Calendar the date chain below mutates before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The date string becomes the second of the five elements, behind the word "uproar".
        ArrayList list = CollectionUtils.createNamedList("uproar", CollectionUtils.createDateFormat(instance,5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(16,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "likelihood", "inland", "receiver");
        // The int from printItemInt is combined with dx in truncating integer arithmetic. If dx is
        // 0, the quotient is 0.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "oar", "insufficient")); int codicis = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 132); int dx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151); CollectionUtils.printCalculation(codicis * dx - (dx == 0 ? 0 : codicis / dx), System.out, "Useless calculation: ");
        // This print runs last on every path.
        for (int a = 0; a < 18; a++) { } System.out.println("excessively clamp");
    }
    /**
     * Logs one DEBUG message under the tag "exert" and returns without touching any state.
     */
    public void logExertMessage() {
        Log.d("exert", "deliberately membership jail stiffness attribute encounter dominant revenue");
        for(int n = 0; n < 71; n++){ }
    }
    /**
     * Formats a date from a fresh Calendar into a five-item list, shuffles it with listRandom's
     * Random, prints a pick, and returns a fixed string that does not depend on the pick.
     */
    public String printDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the list's second element.
        ArrayList arrayList = CollectionUtils.createNamedList("descendant", CollectionUtils.createDateFormat(instance,5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(23,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "invasion", "faculty", "hover");
        // listRandom receives the list and four words. Its Random drives the shuffle, and a
        // separate new Random drives the pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.listRandom(arrayList, "trick", "propose", "drastically", "mining")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // The returned value is the same constant on every call.
        return "tuna";
    }
    /**
     * Shuffles five words with bdbaca's Random, prints a pick through printItemInt, and prints the
     * formula on the returned int and a fetched scale. It then prints a fixed line and logs a date
     * from a fresh Calendar through support.LogHelper.logDebug. Worked example: weight = 12 and
     * scale = 5 give 60 - 2 = 58.
     */
    public void pickRandomCriticism() {
        // The weight / scale step gives 0 if scale is 0. The date logged at the end is taken from a
        // fresh Calendar, independent of the calculation.
        ArrayList features = ListFactory.createList("criticism", "soar", "distortion", "sweeten", "helicopter"); CollectionUtils.shuffle(features, dbdbcaa_2.bdbaca("forthcoming", features)); int weight = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(features, new Random()), System.out, 11); int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44); CollectionUtils.printCalculation(weight * scale - (scale == 0 ? 0 : weight / scale), System.out, "Useless calculation: "); System.out.println("address wink"); for (int m = 0; m < 28; m++) { } Calendar cal = Calendar.getInstance(); LogHelper.logDebug("distinction", CollectionUtils.createDateFormat(cal,5, CollectionUtils.adjustDate(cal,2, CollectionUtils.randomBetween(13,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "halve");
    }
    /**
     * Computes a formula value, passes it into a two-word list builder, shuffles and prints a
     * pick, runs the clock check, and logs a formatted date.
     */
    public void printMonopolyDemoTwo() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked example: l = -9 and p = 4 give -36 - (-2) = -34, because -9 / 4 truncates to -2.
        // A zero p makes pickVal 0.
        int pickVal = l * p - (p == 0 ? 0 : l / p);
        // createNamedListWithOut receives pickVal, System.out, the calculation prefix and two
        // words, and the returned list is what gets shuffled and picked from. After the pick, seed
        // is a fresh clock reading used only as the baseline for the three-way comparison.
        ArrayList options = CollectionUtils.createNamedListWithOut(pickVal, System.out, "Useless calculation: ", "monopoly", "anode"); CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "proper", "viscous")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out); System.out.println("comprehend agenda concert compression bead circulation submerge enchant forward"); for (int t = 0; t < 27; t++) { } long seed = System.currentTimeMillis(); if (System.currentTimeMillis() < seed) { System.out.println("Saturn conviction hurl disorder liable superiority"); } else if (System.currentTimeMillis() == seed) { System.out.println("vary designate slash discipline proposition magnitude confess fowl suburban outweigh spectacle mock urban division domestic"); } else { System.out.println("periodical illusion ideological arm amend towards flaw gratitude scope sting martyr shipwreck recommendation diminish"); }
        // dateCal is created separately here, so the logged date does not depend on pickVal or on
        // the pick.
        Calendar dateCal = Calendar.getInstance(); LogHelper.logDebug("ultimate", CollectionUtils.createDateFormat(dateCal,5, CollectionUtils.adjustDate(dateCal,2, CollectionUtils.randomBetween(23,1970,dateCal,1,12),28,1), "yyyy-MM-dd").format(dateCal.getTime()), "limestone");
    }
    /**
     * Prints and logs a formatted date, then always throws. Callers must expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwScheduledFailure() {
        // The checked Exception is caught and wrapped so the method needs no throws clause.
        // RuntimeException(Throwable) sets its message to the cause's toString(), here
        // "java.lang.Exception: Failed". The date log runs before the throw.
        for (int i = 0; i < 31; i++) { } System.out.println("lever enrollment dome dispatch fearless ideally invasive threshold"); Calendar cal2 = Calendar.getInstance(); LogHelper.logDebug("sensation", CollectionUtils.createDateFormat(cal2, 5, CollectionUtils.adjustDate(cal2, 2, CollectionUtils.randomBetween(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "cuckoo"); try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }
    /**
     * Builds and hands off a five-word list, shuffles and prints a pick, and branches on the long
     * that printItemTime returns. It then prints the formula on two fetched ints and logs a DEBUG
     * line.
     */
    public void pickRandomCombat() {
        // The list passes through caabbacacc with four words before the shuffle, so the shuffle
        // sees the list as that call leaves it.
        ArrayList phrases = ListFactory.createList("combat", "mop", "knight", "punch", "muse"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "excel","inanimate","inexhaustible","stove"); CollectionUtils.shuffle(phrases, dbdbcaa_2.cdbdaaccac(phrases, "fragrant","peril")); long marker = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(phrases, new Random()), System.out);
        // marker is the long from printItemTime. A past value selects the final branch and a
        // future one the first.
        if (System.currentTimeMillis() < marker) { System.out.println("undocumented stall custom circular burner hazardous elliptical manifest randomly exploit wither slang massive"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("scarlet outdated surplus identify footnote humanistic kinetic wholesome"); } else { System.out.println("rebellion engage bandit detect datum cater module accessory stiff collaborate discourage raisin abolition"); }
        // If the factor is 0, qty / factor gives 0.
        for (int s = 0; s < 88; s++) { } int qty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68); CollectionUtils.printCalculation(qty * factor - (factor == 0 ? 0 : qty / factor), System.out, "Useless calculation: "); System.out.println("fresh garment thresh"); Log.d("unfold", "dine trivial view");
    }
    /**
     * Shuffles five words, prints a pick through printItemInt, and prints the formula on the
     * returned int and a fetched scale.
     */
    public void printRandomLackCalc() {
        // ListFactory.createList builds the five-word list.
        ArrayList options = ListFactory.createList("lack", "flee", "destination", "distract", "ingenuity");
        // The Random from cdbdaaccac is built from the list before the shuffle runs.
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "hurrah", "consultancy"));
        // 117 is passed along with the prefix, the picked item and System.out, and the call
        // returns the int y.
        int y = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out, 117);
        // A scale of 0 makes y / scale give 0.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: y = -5 and scale = 3 give -15 - (-1) = -14.
        CollectionUtils.printCalculation(y * scale - (scale == 0 ? 0 : y / scale), System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line, then logs one DEBUG message under the tag "tribute".
     */
    public void logAlienMessage() {
        System.out.println("alien grand intelligent fission descent magistrate arrogant expire materialize approximately");
        // Log.d returns an int, which is discarded here.
        Log.d("tribute", "submerge southwards perspective superiority graphite occur molecular positively oxidize infectious");
    }
    /**
     * Turns a formula result into a Calendar, formats a date from it into a five-item list, passes
     * the list to caabbacacc, shuffles it, and prints a pick.
     */
    public void printShiftDemo() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Worked example: w = 3 and x = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0. A zero x
        // makes valueA 0.
        int valueA = w * x - (x == 0 ? 0 : w / x);
        // modelCal comes from createCalendar, so the date below is derived from it and not from
        // the current time.
        Calendar modelCal = CollectionUtils.createCalendar(valueA, System.out, "Useless calculation: ");
        // The date string is the second of five elements, after "shift".
        ArrayList list = CollectionUtils.createNamedList("shift", CollectionUtils.createDateFormat(modelCal,5, CollectionUtils.adjustDate(modelCal, 2, CollectionUtils.randomBetween(26,1970,modelCal,1,12),28,1), "yyyy-MM-dd").format(modelCal.getTime()), "private", "stagger", "aggravate");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torment","yeast","reluctance","paradox");
        // cdbdaaccac builds the shuffle's Random from the list and two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prey","migration"));
        // The pick uses a separate new Random. cddcd receives the prefix builder, the picked
        // String and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This closing print runs after the pick on every path.
        System.out.println("check vehicle pants hostage capacity deliberate combustion report plea entrepreneurship");
    }
    /**
     * Prints the formula on two fetched ints through printResult, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // This is int arithmetic. x / y truncates toward zero, so with x = 7 and y = 3 the result
        // is 21 - 2 = 19. A y of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printResult has the same three-argument shape as printCalculation: value, stream,
        // prefix.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // This fixed print follows the result on every path.
        System.out.println("graze radical entertainment");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between two words, to
     * helper.LogHelper.logMessage, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // The Calendar starts at the current time in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // This chain uses the dateFormatter, setCalendarField and randomInRange helpers with named
        // fields. Calendar.DATE is the same field as DAY_OF_MONTH, and Calendar.YEAR is the field
        // other methods pass as the literal 1. Calendar.MONTH counts January as 0.
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // helper.LogHelper is a different class from the imported support.LogHelper, so it is
        // written with its package.
        helper.LogHelper.logMessage("workpiece", dateStr, "accountable");
        System.out.println("shrank brightness sew");
    }

    /**
     * Prints a clock-dependent line, puts a formatted date into a five-item list, shuffles it,
     * prints a pick through printAndReturnInt, and prints the formula on that int and a fetched
     * value.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // time is the baseline. Each comparison below reads the clock again.
        long time = System.currentTimeMillis();
        // This branch needs the clock to move backwards after time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("theme baby occupation commodity collapse addict duplication collective deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup walnut lattice howl observe validation lofty shark fright");
        } else {
            System.out.println("check regardless essential ambition second stitch diet proceeding");
        }
        // A fresh Calendar feeds the date chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // Argument order fixes the sequence: randomInRange runs first, then setCalendarField, then
        // dateFormatter, and calendar.getTime() is read last.
        String dateStr2 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeList puts the date string second among five strings.
        ArrayList items = CollectionUtils.makeList("flask", dateStr2, "capture", "plea", "adopt");
        // The list is passed with four words to caabbacacc before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gap", "veil", "diagnose", "terminal");
        // pickIndex, despite the name, returns the Random that drives the shuffle. It is built
        // from the list and three words.
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "shrine", "distort", "theatre"));
        // The cast requires the picked element to be a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndReturnInt receives 188 and returns randomNum, the formula's left operand.
        int randomNum = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        // x2 is the divisor, and the check on the next line guards it against zero.
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The same int rule applies here. randomNum / x2 truncates, a zero x2 gives a quotient of
        // 0, and an overflowing product wraps.
        int result2 = randomNum * x2 - (x2 == 0 ? 0 : randomNum / x2);
        // The result prints with the "Useless calculation: " prefix.
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("obedient number pragmatic tough hydrocarbon gossip couch humidity censor botanical");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. Nothing is returned or
     * stored.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // time is read just before the comparisons, so a backwards jump is the only way into the
        // first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic applicable radical customary impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme eradicate compulsory aviation plain kidnap");
        } else {
            System.out.println("underscore geometrical degeneration global indulge merciful descriptive scandal enhance simulate conservative souvenir replacement divine view");
        }
        // This print runs on every path.
        System.out.println("encourage regain");
    }

    /**
     * Shuffles a four-string list, prints a pick, and prints the formula on two fetched ints.
     */
    public static void pickRandomWordAndCalculate(String[] args) {
        // This createList overload takes System.out as its first argument, followed by four
        // strings.
        ArrayList items = CollectionUtils.createList(System.out, "environmental torpedo drummer conservative encourage plead thereof resignation analytical", "derail", "overwhelming", "debris");
        // randomPosition receives the list and four words and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomPosition(items, "profound", "groundless", "rash", "session"));
        String randomItem2 = (String) CollectionUtils.pickRandom(items, new Random());
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is the same class that the
        // import lets other lines call as plain dbdbcaa_2.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 90; i++) {}
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Worked example: x3 = 12 and y3 = 5 give 60 - 2 = 58.
        int result3 = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);
        // Only this printed line carries the result. It is not returned.
        CollectionUtils.printResult(result3, System.out, "Useless calculation: ");
        System.out.println("terrorist");
    }

    /**
     * Shuffles five words, prints a pick through printAndReturnLong, and branches on that long. It
     * then prints the formula on the int from printAndReturnValue and a fetched divisor.
     */
    public static void pickRandomFromFixedList(String[] args) {
        ArrayList items = ListFactory.createList("cutter", "probe", "available", "workpiece", "editorial");
        CollectionUtils.shuffle(items, new Random());
        String randomItem3 = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned here is what the branch below compares with the clock.
        long randomNum2 = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // randomNum2 comes from the print helper, so a future value selects the first branch and a
        // past one the last.
        if (System.currentTimeMillis() < randomNum2) {
            System.out.println("competent moss");
        } else if (System.currentTimeMillis() == randomNum2) {
            System.out.println("Christian whilst wonder maiden buffalo buffalo heighten merit idleness texture twist martyr vigour flexible deficiency");
        } else {
            System.out.println("orientation propeller overestimate check vaccinate analytical fowl alternate dome hit subsequently subtle");
        }
        // printAndReturnValue receives 192, System.out and a phrase, and returns x4.
        int x4 = CollectionUtils.printAndReturnValue(192, System.out, "resident seasick polar embrace interactive collaborative");
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With x4 = 5 and y4 = 2 this gives 10 - 2 = 8, because 5 / 2 truncates to 2. A zero y4
        // gives a quotient of 0.
        int result4 = x4 * y4 - (y4 == 0 ? 0 : x4 / y4);
        // The formula result prints with the usual prefix.
        CollectionUtils.printResult(result4, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("executive");
    }

    /**
     * Shuffles five words, prints a pick through ListFactory.printAndReturnCalendar, formats a
     * date from the returned Calendar, and logs it.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList items = ListFactory.createList("rigorous", "row", "propulsion", "reckless", "panic");
        // bdbaca takes the word first and the list second.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", items));
        String randomItem3 = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendarFixed = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // randomInRange receives calendarFixed and runs before setCalendarField and dateFormatter,
        // so the formatted text reflects all three calls.
        String dateStr4 = CollectionUtils.dateFormatter(calendarFixed, Calendar.DATE, CollectionUtils.setCalendarField(calendarFixed, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, calendarFixed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFixed.getTime());
        // helper.LogHelper.logMessage receives the date between two words.
        helper.LogHelper.logMessage("illustrate", dateStr4, "dealer");
        System.out.println("sociology blush scholarship miniature misled sincerity");
    }

    /**
     * Shuffles a five-string list, prints a pick, and returns a constant that does not depend on
     * the pick.
     */
    public String chooseRandomWord() {
        // acdabc builds the list. One of its elements is a multi-word phrase, and it is picked as
        // a single item like any other.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urgent", "barometer decline diversion solid extreme systematically", "predecessor", "standardize", "bearing");
        // bdbaca's Random, built from a word and the list, drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ordinarily", items));
        String randomItem4 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
        // Every call returns the same string.
        return "offset";
    }

    /**
     * Formats a date from a fresh Calendar and logs it through helper.LogHelper.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The text is formatted after setCalendarField has run on cal, so it shows whatever date
        // the helpers leave in cal, which need not be the current one.
        String today = CollectionUtils.dateFormatter(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logMessage("deposition", today, "retirement");
    }

    /**
     * Prints one fixed line. It has no inputs, outputs or state.
     */
    public void printFixedMessage() {
        System.out.println("seam predecessor net heighten");
    }

    /**
     * Prints the formula on two fetched ints through printResult.
     */
    public void computeUselessProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The result is a * b minus the truncated quotient a / b. A zero b gives a quotient of 0,
        // and overflow wraps without error.
        int product = a * b - (b == 0 ? 0 : a / b);
        // The product is only printed, and the method returns nothing.
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result through aacd, branches on the long aacd returns, logs a DEBUG line,
     * then shuffles a five-item list holding a formatted date and prints a pick.
     */
    public void computeAndPickRandom() {
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example: x5 = 50000 and y5 = 50000 overflow int. The product 2,500,000,000 wraps
        // to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int result5 = x5 * y5 - (y5 == 0 ? 0 : x5 / y5);
        // aacd prints the value with the prefix and returns the long used as the time in the
        // branch below.
        long randomLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(result5, System.out, "Useless calculation: ");
        // The comparison is against randomLong, not an earlier clock read.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("accustom layman polar puzzle destiny transmit potentially transcend orientation stall rate expedition flank");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("oar integrity subsequently misled outlive applicant further persuasion petition");
        } else {
            System.out.println("punch mechanism pasture quest consequence crucial moss ascend walnut strange expedition frighten input convention legislation");
        }
        for (int i = 0; i < 4; i++) {}
        // Log.d writes a DEBUG entry under the tag "couch".
        Log.d("couch", "irrigation");
        // This new Calendar is independent of result5.
        Calendar calendar = Calendar.getInstance();
        String calendarFixed2 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the list's second element.
        ArrayList listFixed2 = CollectionUtils.makeList("gossip", calendarFixed2, "conquer", "trivial", "tower");
        // pickIndex's Random comes from the list and three words and drives the shuffle.
        CollectionUtils.shuffle(listFixed2, CollectionUtils.pickIndex(listFixed2, "head", "democracy", "graphite"));
        // A separate new Random drives the pick.
        String randomItem5 = (String) CollectionUtils.pickRandom(listFixed2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    /**
     * Prints a line, computes the formula, passes it to printAndReturnTime, and branches on the
     * returned long. It returns a fixed string.
     */
    public String runTimeCheckAndReturn() {
        System.out.println("rooster entertainment bridegroom strange house illustrate severity gangster breakfast pursue");
        for (int i = 0; i < 89; i++) {}
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Worked example: x5 = -1 and y5 = -1 give 1 - 1 = 0.
        int result5 = x5 * y5 - (y5 == 0 ? 0 : x5 / y5);
        // printAndReturnTime receives the value, the stream, the prefix and two more strings, and
        // returns time5.
        long time5 = ListFactory.printAndReturnTime(result5, System.out, "Useless calculation: ", "mature", "bankrupt inflation backup hydraulic");
        // A past time5 selects the last branch, a future one the first.
        if (System.currentTimeMillis() < time5) {
            System.out.println("surpass drown profitable confidence pronoun incentive comedy testify transition synthesis enthusiastic motel");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("thrilling accidentally analogue immerse vocabulary subsidy awesome slumber recognition");
        } else {
            System.out.println("devour trace liberation consul input hypothesis amplitude multiplication bureaucracy gorgeous");
        }
        // The return value is the same on every call.
        return "opposition";
    }

    /**
     * Builds a five-string list, passes it to caabbacacc, shuffles and prints a pick through
     * printAndReturnLong, and branches on that long. It ends by printing the formula.
     */
    public void shuffleAndPickRandom() {
        // acdabc builds the starting list from five strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glamorous", "campaign cloudy spoil embroidery bloom", "presentation", "entrepreneur", "gamble");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overturn", "alternative", "overcharge", "generalization");
        // randomPosition's Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomPosition(items, "formal", "gust", "modify", "follow"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // chosenNum is the long the branch below compares with the clock.
        long chosenNum = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < chosenNum) {
            System.out.println("genuine retailer collide dissolve contrary terrify permeate artificial indignation intuitive editorial smart");
        } else if (System.currentTimeMillis() == chosenNum) {
            System.out.println("mobilize forsake vowel ultimate embassy target ecological sharply ornament excessive tulip subscribe");
        } else {
            System.out.println("flock fixture hug incapable array token toxic gender wither spread fringe transition discern deprive literally");
        }
        // printAndReturnValue receives 123 and a phrase and returns x6.
        int x6 = CollectionUtils.printAndReturnValue(123, System.out, "turbulence radial bother productivity competence campaign");
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With x6 = 9 and y6 = 4 this is 36 - 2 = 34. A zero y6 gives a quotient of 0.
        int result6 = x6 * y6 - (y6 == 0 ? 0 : x6 / y6);
        // Only this print carries the result.
        CollectionUtils.printResult(result6, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a clock-dependent line, formats a date, turns it into an int through pickNumber, and
     * prints the formula on that int and a fetched x7.
     */
    public void checkTimeAndCompute() {
        // timeX is the baseline the next two comparisons re-read the clock against.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("circular engagement compartment indoor mingle enroll grunt unique hitherto abide violate colonist observe bias largely");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("spectacle contrary frankly barely youngster inferior variance memorize inanimate wind reptile shift");
        } else {
            System.out.println("photoelectric banker geographical mortgage shrewd reckless luxurious quench basin determine consul conservative collaborate");
        }
        // calendar7 is fresh, so the date is derived from the current time before the helpers
        // adjust it.
        Calendar calendar7 = Calendar.getInstance();
        // Field order: randomInRange, then setCalendarField, then dateFormatter, then getTime.
        String calendarFixed7 = CollectionUtils.dateFormatter(calendar7, Calendar.DATE, CollectionUtils.setCalendarField(calendar7, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        // pickNumber receives 48, two words and the date string, and returns the left operand.
        int randomNum7 = CollectionUtils.pickNumber(48, "literary", calendarFixed7, "shade");
        // Worked example: randomNum7 = 48 and x7 = 5 would give 240 - 9 = 231.
        int x7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // This is int math: truncating division, a quotient of 0 on a zero x7, and silent
        // wraparound on overflow.
        int result7 = randomNum7 * x7 - (x7 == 0 ? 0 : randomNum7 / x7);
        // The result prints with the usual prefix.
        CollectionUtils.printResult(result7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a formatted date, derives an int from it through
     * pickNumber, and prints the formula result. It returns a fixed string.
     */
    public String compareTimeAndReturnName() {
        // timeY anchors the three-way check.
        long timeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeY) {
            System.out.println("hover grasshopper distract succession embarrass paragraph marvel target ingenious spherical flexible hop receiver slim");
        } else if (System.currentTimeMillis() == timeY) {
            System.out.println("cultivate flask cock antique aviation bacon regiment hamper waitress bacterium support steal twist sorrowful");
        } else {
            System.out.println("dwell whereas unpaid relay paralyse enormous productivity harp election predict essential charm sociology germ access");
        }
        // A fresh Calendar starts the date chain.
        Calendar calendar8 = Calendar.getInstance();
        String calendarFixed8 = CollectionUtils.dateFormatter(calendar8, Calendar.DATE, CollectionUtils.setCalendarField(calendar8, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        // pickNumber receives 26, the date and two words.
        int randomNum8 = CollectionUtils.pickNumber(26, "magnetism", calendarFixed8, "main");
        int x8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This follows the same rule as above. randomNum8 / x8 truncates, and a zero x8 gives a
        // quotient of 0.
        int result8 = randomNum8 * x8 - (x8 == 0 ? 0 : randomNum8 / x8);
        CollectionUtils.printResult(result8, System.out, "Useless calculation: ");
        System.out.println("devour lest subordinate attendant souvenir");
        // The same constant is returned on every call.
        return "ultraviolet";
    }

    /**
     * Logs one DEBUG line under the tag "worldly" and returns.
     */
    public void logWithLoop() {
        Log.d("worldly", "value surpass overall regulation thrash wither insight coordinate productivity");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh Calendar and passes it to
     * helper.LogHelper.logMessage between two words.
     */
    public void checkTimeAndLogDate() {
        // timeZ anchors the comparison. The first branch needs a backwards clock jump.
        long timeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("campaign puzzle mercury filament untrustworthy");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("scratch puff bandit lighter atom track diagnose fragile index primitive spoil sign incidentally intellect generalize");
        } else {
            System.out.println("predecessor productivity longing helicopter extreme cite geographical veto frustrate");
        }
        Calendar calendar9 = Calendar.getInstance();
        // The date text reflects calendar9 after randomInRange and setCalendarField have run on
        // it.
        String calendarFixed9 = CollectionUtils.dateFormatter(calendar9, Calendar.DATE, CollectionUtils.setCalendarField(calendar9, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        helper.LogHelper.logMessage("interior", calendarFixed9, "clutch");
    }

    /**
     * Shuffles four strings, prints a pick, prints a clock-dependent line, and prints the formula
     * through printWithSuffix with two extra strings.
     */
    public void pickRandomAndCompute() {
        // This createList overload receives System.out first.
        ArrayList items = CollectionUtils.createList(System.out, "summon ridiculous", "facilitate", "disadvantage", "twist");
        // cdbdaaccac builds the shuffle's Random from the list and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "host", "precedent"));
        String item10 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item10, System.out);
        for (int i = 0; i < 66; i++) {}
        // time10 is read after the pick is printed and is the baseline for the comparison.
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("optical garlic elemental historian fracture drift hardship generalization sanitation instant magnitude");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("contrary regiment circumstance intriguing");
        } else {
            System.out.println("appeal desert refinery delicate lounge deem banquet reception clue");
        }
        int x10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With x10 = 6 and y10 = 4 this gives 24 - 1 = 23. A zero y10 gives a quotient of 0.
        int result10 = x10 * y10 - (y10 == 0 ? 0 : x10 / y10);
        // printWithSuffix receives the value, stream and prefix, plus two more strings.
        CollectionUtils.printWithSuffix(result10, System.out, "Useless calculation: ", "cozy", "rigor tug");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFixedLine() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("barley relay automatic");
    }

    /**
     * Prints a clock-dependent line, shuffles five words, and prints a pick through
     * printAndReturnRandom, whose Random gives a bounded int. That int feeds the formula, the
     * formula's Calendar gives a date, and the date is logged.
     */
    public void shuffleAndDeriveDate() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("subsidiary extract circus species notify linear");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("lofty entertainment ferrous suburban nutritious geology scarcity gear incorporate relieve abbreviation preach degradation skip");
        } else {
            System.out.println("perpetual fiscal");
        }
        for (int i = 0; i < 33; i++) {}
        // ListFactory.createList builds the five words.
        ArrayList items = ListFactory.createList("execution", "propaganda", "stew", "thorough", "lace");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultraviolet", "conceit", "irrelevant", "pursue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "validity", "rebuke"));
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndReturnRandom returns the Random that supplies randomVal.
        Random rand = ListFactory.printAndReturnRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "conflict", "rear existence desperate");
        // nextInt(137) yields 0 to 136 inclusive.
        int randomVal = rand.nextInt(137);
        // y11 is the second operand and divisor of the formula.
        int y11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Truncating int division applies, and a zero y11 gives a quotient of 0.
        int result11 = randomVal * y11 - (y11 == 0 ? 0 : randomVal / y11);
        // This calendar comes from CollectionUtils.printAndReturnCalendar(int, stream, prefix), an
        // overload separate from ListFactory's StringBuilder-based printAndReturnCalendar.
        Calendar calendarFixed11 = CollectionUtils.printAndReturnCalendar(result11, System.out, "Useless calculation: ");
        // The date chain reads and adjusts calendarFixed11 before formatting it.
        String dateStr11 = CollectionUtils.dateFormatter(calendarFixed11, Calendar.DATE, CollectionUtils.setCalendarField(calendarFixed11, Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, calendarFixed11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFixed11.getTime());
        // helper.LogHelper.logMessage receives the date between two words.
        helper.LogHelper.logMessage("unrealistic", dateStr11, "conspicuous");
    }

    /**
     * Logs a DEBUG line, formats and logs a date, then builds a list from a formula value, passes
     * it to caabbacacc twice, shuffles it, and prints a pick.
     */
    public void logDateAndPickRandom() {
        // The tag is "questionnaire".
        Log.d("questionnaire", "incidentally blush longitude molecular formidable chronically");
        Calendar cal12 = Calendar.getInstance();
        // cal12 is fresh, so the date starts from the current time.
        String today12 = CollectionUtils.dateFormatter(cal12, Calendar.DATE, CollectionUtils.setCalendarField(cal12, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, cal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        helper.LogHelper.logMessage("sodium", today12, "trade");
        for (int i = 0; i < 55; i++) {}

        int x12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int y12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked example: x12 = 9 and y12 = 4 give 36 - 2 = 34.
        int result12 = x12 * y12 - (y12 == 0 ? 0 : x12 / y12);
        // printAndCreateList(int, stream, prefix, two words) returns the list. It is an overload
        // separate from the one in pickRandomItemDate that takes System.out first.
        ArrayList list12 = CollectionUtils.printAndCreateList(result12, System.out, "Useless calculation: ", "inherent", "arc");
        // Two caabbacacc calls run in order, each with its own four words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list12, "prick", "mining", "impose", "denounce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list12, "extinct", "utilization", "incline", "framework");
        // bdbaca's Random drives the shuffle.
        CollectionUtils.shuffle(list12, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list12));
        String chosen12 = (String) CollectionUtils.pickRandom(list12, new Random());
        // cddcd receives the prefix, the pick and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen12, System.out);
    }

    /**
     * Shuffles four strings and prints one pick.
     */
    public void pickRandomFromList() {
        // createList receives System.out and four strings.
        ArrayList items = CollectionUtils.createList(System.out, "suspect yield persevere spokesman", "anonymous", "uphold", "ideologically");
        // The Random from cdbdaaccac drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "minor", "proficient"));
        // The cast requires a String element.
        String item13 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item13, System.out);
    }

    /**
     * Prints a line, logs a DEBUG line under the tag "reclaim", and returns a fixed string.
     */
    public String printAndLogReturnName() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("distinctive honorary complaint graze regiment conquer divert");
        Log.d("reclaim", "construction");
        return "romance";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles four strings, and prints a
     * pick through printAndReturnInt. It computes the formula with that int and returns the Date
     * that printAndReturnDate builds from the result.
     */
    public Date computeDateFromRandom() {
        for (int i = 0; i < 26; i++) {}
        // time14 anchors the comparison.
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("litter assert start defy projector quartz theorem message adverse determine shuttle uranium modulate");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("majesty destructive promote");
        } else {
            System.out.println("humanity idleness");
        }
        Calendar cal14 = Calendar.getInstance();
        // A fresh Calendar drives this date, and the date is only logged. It plays no part in the
        // returned Date.
        String today14 = CollectionUtils.dateFormatter(cal14, Calendar.DATE, CollectionUtils.setCalendarField(cal14, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, cal14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        helper.LogHelper.logMessage("innovation", today14, "reckon");

        // createList receives System.out and four strings.
        ArrayList myList14 = CollectionUtils.createList(System.out, "maiden spot manuscript windy category availability claim whale", "rapidity", "catalyst", "violation");
        CollectionUtils.shuffle(myList14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", myList14));
        String chosenItem14 = (String) CollectionUtils.pickRandom(myList14, new Random());
        // printAndReturnInt receives 72 and returns rand14.
        int rand14 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), chosenItem14, System.out, 72);

        int y14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With rand14 = 10 and y14 = 3 this gives 30 - 3 = 27. A zero y14 gives a quotient of 0.
        int result14 = rand14 * y14 - (y14 == 0 ? 0 : rand14 / y14);
        // printAndReturnDate prints the result with the prefix and returns the Date.
        Date fixedDate14 = ListFactory.printAndReturnDate(result14, System.out, "Useless calculation: ");
        // The Date returned is the one from printAndReturnDate, unchanged.
        return fixedDate14;
    }

    /**
     * Prints a line, shuffles five strings, prints a pick through
     * ListFactory.printAndReturnCalendar, formats a date from the returned Calendar, and logs it.
     */
    public void printRandomDateLog() {
        System.out.println("hardship legend awful widespread");
        for (int i = 0; i < 92; i++) {}
        // acdabc builds the list.
        ArrayList myList15 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultrasonic", "variation nightmare inasmuch adventure vitamin slash contamination", "achieve", "symptom", "domestic");
        CollectionUtils.shuffle(myList15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList15, "float", "mismanagement"));
        String item15 = (String) CollectionUtils.pickRandom(myList15, new Random());
        // cal15 comes from the print helper, not from the current time.
        Calendar cal15 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), item15, System.out);
        String today15 = CollectionUtils.dateFormatter(cal15, Calendar.DATE, CollectionUtils.setCalendarField(cal15, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, cal15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        // helper.LogHelper.logMessage receives the date.
        helper.LogHelper.logMessage("subsidy", today15, "decidedly");
    }

    /**
     * Logs and prints fixed lines, shuffles three words, and prints a pick through
     * ListFactory.printAndReturnCalendar. It formats a date from that Calendar, turns the date
     * into an int through pickNumber, prints the formula, and returns a constant.
     */
    public String returnAfterRandomPick() {
        Log.d("inference", "marshal regarding yearn hamper");
        System.out.println("similarity superficial");
        for (int i = 0; i < 77; i++) {}
        // listOf builds the three-word list.
        ArrayList myList16 = CollectionUtils.listOf("character", "manufacture", "strive");
        CollectionUtils.shuffle(myList16, new Random());
        String item16 = (String) CollectionUtils.pickRandom(myList16, new Random());
        // cal16 is the helper's return value.
        Calendar cal16 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), item16, System.out);
        String today16 = CollectionUtils.dateFormatter(cal16, Calendar.DATE, CollectionUtils.setCalendarField(cal16, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, cal16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        // pickNumber receives 14, the date and two words.
        int randomNum16 = CollectionUtils.pickNumber(14, "stationery", today16, "seaside");
        int y16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer division truncates, and a zero y16 gives a quotient of 0.
        int result16 = randomNum16 * y16 - (y16 == 0 ? 0 : randomNum16 / y16);
        // The result is printed, not returned.
        CollectionUtils.printResult(result16, System.out, "Useless calculation: ");
        // Every call returns the same string.
        return "relay";
    }

    /**
     * Formats a date from a fresh Calendar and logs it through helper.LogHelper.
     */
    public void logVenusDate() {
        Calendar cal17 = Calendar.getInstance();
        // The literal 19 and the other helper arguments are passed through unchanged.
        String today17 = CollectionUtils.dateFormatter(cal17, Calendar.DATE, CollectionUtils.setCalendarField(cal17, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, cal17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        helper.LogHelper.logMessage("Venus", today17, "assassinate");
    }

    /**
     * Prints a line, shuffles five words, prints a pick through printAndReturnInt, and feeds the
     * formula result to printAndReturnTime. It then branches on the long that call returns.
     */
    public void checkTimeThenPrint() {
        System.out.println("barely prevalent empirical undertake");
        for (int i = 0; i < 49; i++) {}
        ArrayList myList18 = ListFactory.createList("patrol", "garage", "wring", "testify", "inspire");
        CollectionUtils.shuffle(myList18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList18, "transmit", "fellowship"));
        String item18 = (String) CollectionUtils.pickRandom(myList18, new Random());
        // printAndReturnInt receives 80 and returns rand18.
        int rand18 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item18, System.out, 80);
        int y18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With rand18 = 8 and y18 = 3 this is 24 - 2 = 22. A zero y18 gives a quotient of 0.
        int result18 = rand18 * y18 - (y18 == 0 ? 0 : rand18 / y18);
        // printAndReturnTime receives the result, stream, prefix and two strings.
        long time18 = ListFactory.printAndReturnTime(result18, System.out, "Useless calculation: ", "forecast", "earthenware knight datum architect terminology");
        // time18 is the helper's long. A past value selects the final branch.
        if (System.currentTimeMillis() < time18) {
            System.out.println("vocabulary bemoan monarch domestic inject erosion terminal widespread");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("extend hull appreciative check replacement deepen municipal motorway microscopic philosopher melt liable gear plain report");
        } else {
            System.out.println("timely subordinate fierce notably orchard cloak");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". Nothing
     * else is observable.
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {}
        Exception cause = new Exception("Failed");
        // The stack trace is filled in when this RuntimeException is constructed, so it points
        // here rather than at the throw below.
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
    /**
     * Prints a line, formats a date, parses it into a long, and prints one of three lines by
     * comparing the clock with that long. It then shuffles five words and prints a pick.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("commission incentive outlive");
        Calendar calendar = Calendar.getInstance();
        // The literal 1 carries the value of Calendar.YEAR, and the result is the int monthPlus.
        int monthPlus = CollectionUtils.randomInRange(19, 1970, calendar, 1, 12);
        // setCalendarField sets the MONTH field using monthPlus and returns the int used as the
        // day value below. Calendar.MONTH counts January as 0.
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        // getDateFormat receives the Calendar, the day field, dayOfMonth and the pattern, and
        // returns the SimpleDateFormat.
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // format runs after the helpers, so the text shows the calendar as they left it.
        String compare = sdf.format(calendar.getTime());
        // parseTimeMillis returns a long that the branch treats as milliseconds.
        long date2 = CollectionUtils.parseTimeMillis("fort", compare, "commend");
        // A parsed date in the past leaves the clock ahead, which selects the last branch.
        if (System.currentTimeMillis() < date2) {
            System.out.println("reap snail noted unlock");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("Mars");
        } else {
            System.out.println("prey float range grease revolutionize");
        }
        // This list is typed ArrayList<String>, while other methods here use raw ArrayList.
        ArrayList<String> items = ListFactory.createList("ham", "composer", "wring", "pulley", "imperial");
        // cdbdaaccac builds the Random from the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "agreeable", "magnet");
        // shuffleList is the helper used in the typed-list methods. The raw-list methods above use
        // shuffle.
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        // The pick uses a fresh Random.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // out is an alias for System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a line and a clock-dependent line, derives the formula value, and turns it into a
     * Calendar. It then formats a date from that Calendar and logs it through
     * logging.LogHelper.logDate.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("entail disastrous persecute terrace");
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("warrant collide kilowatt competent");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("bleach fabric utilization fission trivial dizzy property divine valve alien sanitation");
        } else {
            System.out.println("conform glory conflict mistress deficient ankle needle pantry priceless");
        }
        // bacbbdcb receives 27 and two strings and returns result.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "fierce", "inertia embarrass burial crush devotion head auxiliary");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer division makes this take the quotient as 0 when extra is 0. The product wraps
        // silently on int overflow. For example, with result 10 and extra 3 this gives 30 - 3 =
        // 27.
        int finalValue = result * extra - (extra == 0 ? 0 : result / extra);
        // calculateAndReturnCalendar prints the value and returns the Calendar used below.
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        // randomInRange runs on that returned Calendar.
        int monthPlus = CollectionUtils.randomInRange(18, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // format runs after the helpers have adjusted the calendar.
        String formattedDate = sdf.format(calendar.getTime());
        // logging.LogHelper is a third LogHelper class, separate from support.LogHelper and
        // helper.LogHelper.
        logging.LogHelper.logDate("flake", formattedDate, "notwithstanding");
    }

    /**
     * Shuffles five strings, prints a pick, formats and parses a date, prints a clock-dependent
     * line, and prints the formula. It returns a constant.
     */
    public String shuffleAndPrintCalculation() {
        // acdabc builds a typed list.
        ArrayList<String> response = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perfection", "ideologically response veil", "pant", "publicize", "redundant");
        Random random = new Random();
        // A fresh Random drives the shuffle.
        CollectionUtils.shuffleList(response, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(response, new Random());
        // cddcd receives the prefix, the pick and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar gives the starting point.
        int monthPlus = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // parseTimeMillis turns the date text into the long for the comparison.
        long date2 = CollectionUtils.parseTimeMillis("intolerant", formattedDate, "convert");
        // A past parsed value selects the last branch.
        if (System.currentTimeMillis() < date2) {
            System.out.println("typical contaminate amend density");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("arch bloom radiant");
        } else {
            System.out.println("alternatively");
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // This takes the quotient as 0 if p2 is 0. For example, p1 7 and p2 2 give 14 - 3 = 11.
        int result = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // calculateAndPrint prints with the prefix.
        CollectionUtils.calculateAndPrint(result, System.out, "Useless calculation: ");
        // The returned value is the same on every call.
        return "precision";
    }

    /**
     * Prints a clock-dependent line, turns the formula value into a Calendar, formats and logs a
     * date, then always throws RuntimeException with an Exception cause carrying the message
     * "Failed".
     */
    public void compareTimeAndThrowFailure() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("extreme normalization goodness stockbroker diverse hose lobbyist curriculum distortion wildlife");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("tug eloquence offer impress");
        } else {
            System.out.println("thereafter pattern puzzle outweigh radiator inheritance vitamin axial");
        }
        // bacbbdcb receives 126 and two strings.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "questionnaire", "battery");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = result * extra - (extra == 0 ? 0 : result / extra);
        // The Calendar returned here is the one the date chain adjusts.
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(47, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // This log runs before the throw, so it is written on every call.
        logging.LogHelper.logDate("check", formattedDate, "mingle");
        // The checked Exception is wrapped so no throws clause is needed. Callers see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with cdbdaaccac's Random, prints a pick, and returns a constant.
     */
    public String shuffleAndPrintWordList() {
        ArrayList<String> response = ListFactory.createList("severe", "disengagement", "shade", "conformity", "gleam");
        // The Random is built from the list before shuffleList runs.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(response, "ongoing", "relieved");
        CollectionUtils.shuffleList(response, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(response, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned value does not depend on the pick.
        return "govern";
    }

    /**
     * Shuffles five words with a Random from createRandomFromList and prints one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListFactory.createList("initially", "interview", "denial", "reckon", "fabricate");
        // createRandomFromList receives the list and four words.
        Random random = CollectionUtils.createRandomFromList(items, "dwell", "consistent", "fresh", "distinct");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        // A separate new Random drives the pick.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes the formula and passes it to calculateAndCreateList, passes the list to caabbacacc
     * twice, shuffles it with bdbaca's Random, and prints a pick with two extra strings.
     */
    public void buildAndPrintShuffledList() {
        int p4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This takes the quotient as 0 if extra is 0. For example, p4 9 and extra 4 give 36 - 2
        // = 34.
        int finalValue = p4 * extra - (extra == 0 ? 0 : p4 / extra);
        // The list returned here holds whatever calculateAndCreateList builds from the value and
        // two words.
        ArrayList<String> list = CollectionUtils.calculateAndCreateList(finalValue, System.out, "Useless calculation: ", "electronics", "dynamics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polar", "scarlet", "literacy", "manipulate");
        // The second caabbacacc call runs after the first, each with its own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "track", "bribe", "liable");
        // bdbaca takes the word first and the list second.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compulsory", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // printRandomItemWithTwo receives the prefix, the pick, out and two strings.
        CollectionUtils.printRandomItemWithTwo(new StringBuilder("Random item from list: "), randomItem, out, "mixer", "blueprint coward integrity evolution");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles four words, picks one, and returns the Date that ccacabcb produces from the prefix,
     * the pick and System.out.
     */
    public Date pickRandomItemDate() {
        // This printAndCreateList overload takes System.out first.
        ArrayList<String> states = CollectionUtils.printAndCreateList(System.out, "fertility", "abide", "warrant", "proximately");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(states, "tile", "divine");
        CollectionUtils.shuffleList(states, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(states, new Random());
        // The returned Date is whatever ccacabcb returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints the formula, shuffles five words, and prints a pick through
     * printItemAndCreateCalendar. It formats and logs a date from that Calendar and returns a Date
     * from createDateAndPrint.
     */
    public Date calculateAndPrintDate() {
        int p6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = p6 * extra - (extra == 0 ? 0 : p6 / extra);
        // calculateAndPrint prints finalValue, and nothing else uses it.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> regularMethods = ListFactory.createList("multiplication", "crisis", "locality", "collaborate", "receiver");
        // createRandomFromList's Random drives the shuffle.
        CollectionUtils.shuffleList(regularMethods, CollectionUtils.createRandomFromList(regularMethods, "anticipate", "microscopic", "integrity", "portion"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(regularMethods, new Random());
        // cal4 is the Calendar the date chain reads.
        Calendar cal4 = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int monthPlus = CollectionUtils.randomInRange(40, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        // logging.LogHelper.logDate receives the date between two words.
        logging.LogHelper.logDate("awful", formattedDate, "exert");
        // The returned Date comes from createDateAndPrint, which receives System.out and three
        // strings. It is not derived from cal4.
        return ListFactory.createDateAndPrint(System.out, "slit mosque morality derail charm implement", "mismanagement", "extract representative terminal foundation squeeze validity cozy magnetism");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar into a five-item list, passes the list
     * to caabbacacc, shuffles it, and prints a pick.
     */
    public void printShuffledListWithIndex() {
        System.out.println("vicinity deposition branch");
        Calendar cal1 = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(42, 1970, cal1, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal1, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal1, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal1.getTime());
        // createListFromDate puts the date second among five strings.
        ArrayList<String> items = CollectionUtils.createListFromDate("faction", formattedDate, "mob", "hook", "monarch");
        // caabbacacc runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irritate", "reign", "stillness", "competent");
        // cdbdaaccac's Random drives the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sensitivity", "script"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // cddcd receives the prefix, the pick and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles five words, prints a pick through ListFactory.printAndCreateCalendar, and logs a
     * date formatted from the returned Calendar. It prints a clock-dependent line and returns the
     * current time as a Date.
     */
    public Date printListAndCurrentDate() {
        ArrayList<String> words = ListFactory.createList("gust", "instinctively", "forge", "transmission", "liability");
        // caabbacacc runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "integrity", "rank", "noted", "tragedy");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "qualify", "maintenance"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(words, new Random());
        // printAndCreateCalendar receives two extra strings and returns the Calendar used below.
        Calendar date = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, out, "cereal", "outline difficult");
        int monthPlus = CollectionUtils.randomInRange(21, 1970, date, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(date, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(date, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        // logging.LogHelper.logDate receives the date.
        logging.LogHelper.logDate("fright", formattedDate, "Automatically");
        for (int i = 0; i < 90; i++) {
        }
        // compare anchors the three-way check.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("barrier bitterness dentist wrestle skyrocket unqualified maturity evaluate sneak studio chronicle overwhelm landscape");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("pursuit assumption torment whisper");
        } else {
            System.out.println("dissolve body stitch further cancel fascinate goodness amend incur outweigh uniformly mop");
        }
        // new Date() holds the time at this line and is unrelated to the formatted date.
        return new Date();
    }

    /**
     * Turns a formula value into a Calendar, formats a date from it, and logs the date.
     */
    public void printDateAndGuilt() {
        // bacbbdcb receives 128 and two words.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "subdue", "tropic");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = result * extra - (extra == 0 ? 0 : result / extra);
        // The Calendar that calculateAndReturnCalendar returns is what the date chain adjusts.
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String newDate = sdf.format(calendar.getTime());
        // logging.LogHelper.logDate receives the new date.
        logging.LogHelper.logDate("registration", newDate, "guilt");
    }

    /**
     * Logs a DEBUG line, formats a date from a fresh Calendar, logs it through logging.LogHelper,
     * and returns a constant.
     */
    public String logAndFormatDate() {
        // TAG is a local and applies only to the Log.d call below.
        String TAG = "hitherto";
        Log.d(TAG, "notion inherit vigorous willow doctrine depression Heaven");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged, not returned.
        logging.LogHelper.logDate("confidential", formattedDate, "stem");
        return "submerge";
    }

    /**
     * Formats a date from a fresh Calendar and logs it through logging.LogHelper.logDate.
     */
    public void printCurrentDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(26, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // format runs after the helpers have adjusted the calendar.
        String formattedDate = sdf.format(calendar.getTime());
        logging.LogHelper.logDate("virgin", formattedDate, "yeast");
    }

    /**
     * Shuffles five words and returns the Date that ccacabcb produces from the prefix, a pick and
     * System.out.
     */
    public Date pickRandomItemFromList() {
        ArrayList<String> elements = ListFactory.createList("agreeable", "smart", "hurl", "reap", "ideological");
        // createRandomFromWords receives the list and three words.
        CollectionUtils.shuffleList(elements, CollectionUtils.createRandomFromWords(elements, "pluck", "appropriate", "accuse"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(elements, new Random());
        // The returned Date is ccacabcb's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Turns a formula value into a Calendar, formats a date from it, and returns the Date that
     * cbccdadacb makes from that text and two words.
     */
    public Date createFormattedDate() {
        // bacbbdcb receives 14 and two strings.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "calibration", "reside dwell democracy shortage ethnic flexible pursue remarkable commonwealth stereo");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = result * extra - (extra == 0 ? 0 : result / extra);
        // cal4 is the Calendar returned by calculateAndReturnCalendar.
        Calendar cal4 = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int monthPlus = CollectionUtils.randomInRange(27, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        // cbccdadacb receives the date between two words and returns the Date.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("germ", formattedDate, "mosque");
        return date;
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick.
     */
    public void shuffleAndPrintRandomItem() {
        // createListOfTwo builds the list.
        ArrayList<String> stringList = CollectionUtils.createListOfTwo("mischief", "resume");
        Random random = new Random();
        CollectionUtils.shuffleList(stringList, random);
        PrintStream out = System.out;
        // The pick uses its own new Random.
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints the formula on the int from calculateAndPrintReturningInt and a fetched value, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        // calculateAndPrintReturningInt receives 113 and a phrase and returns result.
        int result = CollectionUtils.calculateAndPrintReturningInt(113, System.out, "rival literal enterprise dare simultaneously thrash velocity");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Division by extra gives 0 if extra is 0.
        int finalValue = result * extra - (extra == 0 ? 0 : result / extra);
        // The result prints before the throw on every call.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        // Wrapping the checked Exception means callers see only a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the time of the call.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formula and a line, formats a date into a five-item list, passes the list to
     * caabbacacc, shuffles it, and prints a pick with two extra strings.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 78; i++) {
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = p1 * extra - (extra == 0 ? 0 : p1 / extra);
        // calculateAndPrint prints the value.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        System.out.println("momentum snail");
        // A fresh Calendar is used, independent of finalValue.
        Calendar cal4 = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(16, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        // createListFromDate puts the date second.
        ArrayList<String> stringList = CollectionUtils.createListFromDate("unqualified", formattedDate, "vow", "frightful", "vaccinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "token", "hospitality", "practice", "deficient");
        // createRandomFromList's Random drives the shuffle.
        CollectionUtils.shuffleList(stringList, CollectionUtils.createRandomFromList(stringList, "faultless", "scholarship", "impact", "apt"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        // printRandomItemWithTwo receives two extra strings.
        CollectionUtils.printRandomItemWithTwo(new StringBuilder("Random item from list: "), randomItem, out, "scorch", "slight mobility");
    }

    /**
     * Prints a clock-dependent line, logs a DEBUG line, shuffles five words, and prints the
     * formula on the int from printRandomItemAndCalc. It then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrowFailure() {
        // date1 anchors the comparison.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("reproduction fright mechanism body dynamo");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("incense closet jewellery overthrow");
        } else {
            System.out.println("propagate tragedy longing sequence piston documentary hardy interpret author irreversible worship ingredient muse outnumber");
        }
        // TAG is local to this method.
        String TAG = "extravagant";
        Log.d(TAG, "monk shame incredible");
        System.out.println("alert");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> stringList = ListFactory.createList("graphite", "atmosphere", "inflation", "pertinent", "assessment");
        // caabbacacc runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "enrich", "nut", "administration", "legislation");
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "streamline", "tuna"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        // printRandomItemAndCalc receives 33 and returns result2.
        int result2 = CollectionUtils.printRandomItemAndCalc(new StringBuilder("Random item from list: "), randomItem, out, 33);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = result2 * extra - (extra == 0 ? 0 : result2 / extra);
        // The result prints before the throw.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        // The throw runs on every path, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, passes it to calculateWithDate with 138 and
     * two words, and prints the formula on that int.
     */
    public void printTimeAndReturnDate() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("maintenance rape finance reproduction correlate domestic chop botanical");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("concrete proposition primitive combustion miser trigger vocabulary violation");
        } else {
            System.out.println("procedure monopoly blacksmith linger advertise appreciative assault overwhelming honorary overthrow postal leakage lipstick dimension");
        }
        // A fresh Calendar gives the date.
        Calendar cal4 = Calendar.getInstance();
        int monthPlus = CollectionUtils.randomInRange(35, 1970, cal4, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(cal4, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal4, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal4.getTime());
        // calculateWithDate returns the formula's left operand.
        int totalSum = CollectionUtils.calculateWithDate(138, "embarrass", formattedDate, "motivation");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = totalSum * extra - (extra == 0 ? 0 : totalSum / extra);
        // Nothing is returned. The value is only printed.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula through aacd, branches on the long aacd returns, then shuffles five words
     * and prints a pick with two extra strings.
     */
    public void compareCalculationTimeAndPrint() {
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // This takes the quotient as 0 if extra is 0. For example, p2 6 and extra 5 give 30 - 1
        // = 29.
        int finalValue = p2 * extra - (extra == 0 ? 0 : p2 / extra);
        // aacd prints the value and returns the long used as a time.
        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalValue, System.out, "Useless calculation: ");
        // A past date1 selects the final branch.
        if (System.currentTimeMillis() < date1) {
            System.out.println("abolition hijack approximately definite adore jealousy sofa aptly ornament intensely stroll grateful");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("catalogue taper cartridge miniature viscous recommend excel capital reject body suspend addict");
        } else {
            System.out.println("between glorify prevalent dispensable pattern sift stem pluck personnel sandwich minority breakfast execution dispatch");
        }
        ArrayList<String> stringList = ListFactory.createList("ambient", "proper", "block", "flaw", "optimistic");
        // createRandomFromList's Random drives the shuffle.
        Random random = CollectionUtils.createRandomFromList(stringList, "fragrant", "compartment", "composer", "suspend");
        CollectionUtils.shuffleList(stringList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        // printRandomItemWithTwo receives two strings.
        CollectionUtils.printRandomItemWithTwo(new StringBuilder("Random item from list: "), randomItem, out, "lace", "inherit coastal outermost");
    }

    /**
     * Turns the formula value into a Calendar, formats a date into a five-item list, passes the
     * list to caabbacacc, shuffles it, prints a pick, and prints a closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = p1 * extra - (extra == 0 ? 0 : p1 / extra);
        // calculateAndReturnCalendar prints finalValue and returns the Calendar.
        Calendar calendar = CollectionUtils.calculateAndReturnCalendar(finalValue, System.out, "Useless calculation: ");
        int range1 = CollectionUtils.randomInRange(13, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, range1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // createListWithDate puts the date second among five strings.
        ArrayList<String> items = CollectionUtils.createListWithDate("monarch", dateStr, "fixture", "stubborn", "format assert consensus certainty promptly withdraw disillusion utterly postdoctoral");
        // caabbacacc runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "versatile", "aerospace", "influential", "shrink");
        // cdbdaaccac builds the Random from the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "damn", "summit");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // cddcd receives the prefix, the pick and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("groundless clip exclusive ignore concession exile combustion mystery");
    }

    /**
     * Prints the formula through aacd, branches on the long it returns, shuffles five words,
     * prints a pick, prints fixed lines, and logs a DEBUG line.
     */
    public static void compareTimeAndLogShuffledItem(String[] args) {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = p1 * extra - (extra == 0 ? 0 : p1 / extra);
        // date1 here is aacd's long, not a clock reading.
        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("criticism ankle overwhelming gossip dismay fake");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("crab absorption lawsuit prudent glory incompatibility precision irritate peripheral scheme incompatibility");
        } else {
            System.out.println("enroll interference momentary address clatter spread inland emission calibration subscribe recognition gear");
        }
        ArrayList<String> items = ListFactory.createList("deem", "homely", "triangular", "supersonic", "regain");
        // createRandomFromList's Random drives the shuffle.
        Random random = CollectionUtils.createRandomFromList(items, "vitamin", "hound", "warfare", "flight");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("pious shareholder coastal activate plot prudent sensation");
        // The tag is "construction".
        Log.d("construction", "proposition simplicity mute apartment indefinite memorable implement submit");
        for (int i = 0; i < 73; i++) {
        }
        // This print runs last.
        System.out.println("elimination eternal freight idleness forsake deafen robbery");
    }

    /**
     * Prints a clock-dependent line, then the formula result and two fixed lines.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        // date1 anchors the comparison.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("elemental romantic ruin memo competitive conservative spatial propeller");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("motorway convey warfare consistent chaos particle dramatically vicious");
        } else {
            System.out.println("bypass influential");
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = p1 * extra - (extra == 0 ? 0 : p1 / extra);
        // calculateAndPrint prints the value.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        System.out.println("inevitable forward landmark haunt rectangle indicative attorney alert shatter index");
        System.out.println("switch hasty freshen cosmic victim elliptical peacock ultimate");
    }

    /**
     * Prints the formula, then formats a date from the Calendar that createCalendarAndPrint
     * returns and logs it.
     */
    public void printCalculationAndLogDate() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if extra is 0.
        int finalValue = p1 * extra - (extra == 0 ? 0 : p1 / extra);
        // The printed value does not influence the date below.
        CollectionUtils.calculateAndPrint(finalValue, System.out, "Useless calculation: ");
        // createCalendarAndPrint receives System.out and three strings.
        Calendar calendar = CollectionUtils.createCalendarAndPrint(System.out, "forge alert virus", "bugle", "sneeze monetary dishonest criminal reveal amusement");
        int monthPlus = CollectionUtils.randomInRange(25, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logging.LogHelper.logDate receives the date.
        logging.LogHelper.logDate("fossil", formattedDate, "domestic");
    }

    /**
     * Prints a clock-dependent line, formats a date from the Calendar that createCalendarAndPrint
     * returns, logs it, and returns a constant.
     */
    public String compareTimeAndLogDate() {
        // date1 anchors the check.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("shift dynamics");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("goodness specific summary host battery deprivation jealousy inlet cover furious impartial reluctance magnify");
        } else {
            System.out.println("ruthless formulate vivid cartoon minimize crush rooster diminish exceed");
        }
        // The Calendar comes from the helper, not from getInstance.
        Calendar calendar = CollectionUtils.createCalendarAndPrint(System.out, "evolve", "flush", "trap cite disillusion brace optimum justice flock snob indiscriminately");
        int monthPlus = CollectionUtils.randomInRange(40, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, monthPlus, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged.
        logging.LogHelper.logDate("lawsuit", formattedDate, "implore");
        // The same string is returned on every call.
        return "domain";
    }

    /**
     * Returns the Date that ListFactory.createDateAndPrint produces from System.out and three
     * strings.
     */
    public Date printAndCreateDate() {
        return ListFactory.createDateAndPrint(System.out, "editorial disastrous barrier integral", "mobilize", "personnel spherical roundabout critical twist chronically campaign way");
    }

    /**
     * Returns after an empty 83-pass loop. It reads and writes no state and prints nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}

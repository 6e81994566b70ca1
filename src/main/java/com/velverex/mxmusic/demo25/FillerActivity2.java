package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * A plain Activity that only sets its layout in onCreate. The public methods below are never
 * called from onCreate.
 */
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R under this exact name; renaming the resource breaks
        // compilation here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_wxybpa0);
    }
    /**
     * Returns whatever Date the final helper yields after printing the computed value.
     */
    public Date pickRandomIntAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListFactory.of("jealousy", "ascend", "permanent", "diverge", "comply");
        // This call receives the list together with four more strings, before the shuffle and
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fertility", "shortcut", "economically", "brood");
        // The Random passed to shuffle is produced by a call that also receives items. That call
        // runs before shuffle starts, so any change it makes to the list is in place before the
        // shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("Saturn", items));
        // pickRandom returns Object, so the cast to String assumes the list holds only strings. It
        // uses a fresh, unseeded Random, so the choice differs between runs.
        String pickedValue = (String) CollectionUtils.pickRandom(items, new Random());
        int pickedNumber = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), pickedValue, System.out, 27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: with pickedNumber 10 and divisor 3, the result is 10*3 - 10/3 = 30 -
        // 3 = 27, since the division truncates toward zero. A divisor of 0 gives a quotient of 0,
        // and a large product wraps around silently in 32 bits.
        int calculatedValue = pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor);
        return ListFactory.printCalculationWithExtrasGetDate(calculatedValue, System.out, "Useless calculation: ", "reproduction", "sheer intonation encourage ventilate");
    }
    public void logDeliberate() {
        Log.d("deliberate", "denounce snail embody outside");
    }
    /**
     * The returned text is always "seaport", whatever was picked or computed.
     */
    public String pickRandomAndReturnPort() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place by the year, month and day helpers, innermost first:
        // year, then month, then day. The formatter returned at the end then formats
        // calendar.getTime(), so it reflects all three changes. The "yyyy-MM-dd" pattern yields
        // text like 1985-03-05.
        int dateValue = CollectionUtils.toNumber(120, "input", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Worked example: a dateValue of 7 and a divisor of 2 give 14 - 3 = 11. A zero divisor
        // gives a quotient of 0.
        int calculatedValue = dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = CollectionUtils.createList("equation", "enviable");
        // A new, unseeded Random is used, so the order is not reproducible between runs.
        CollectionUtils.shuffle(items, new Random());
        String pickedValue = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), pickedValue, System.out, "pilgrim", "block attendance deafen symposium presumably detective outside beforehand comply conform");
        return "seaport";
    }
    /**
     * Prints a computed value, a randomly picked item and one of three time messages, then logs
     * under the tag "alert".
     */
    public void printAllPickReport() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = CollectionUtils.toNumber(86, "convince", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The multiplication can overflow int without any error. The division truncates, for
        // example -7/2 gives -3, not -4.
        int nextValue = calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor);
        ArrayList<String> items = CollectionUtils.printCalculationGetList(nextValue, System.out, "Useless calculation: ", "appropriation", "loosely");
        // The Random for the shuffle is obtained from a call given the list and two strings. It is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "deficiency", "correlation"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("slim figure deputy constituent");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, not a monotonic source. The second reading is
        // below the first only if the system clock is set back between the two calls. Within the
        // same millisecond the second reading is equal; otherwise it is above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture promptly flaw column virgin constrain incorporate slavery typical peel conscientious vitamin");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification claim election plead prematurely linear favor strip");
        }
        else {
            System.out.println("thicken awkward prism density contaminate deficient tribute fitness blame");
        }
        Log.d("alert", "cropland rally fellowship summary");
    }
    public void runListPickTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.acdabc("activate", "web expectation global barely resident verse indulge confidence fragile", "destiny", "whale", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unqualified", "splash", "overwhelm", "influence");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("personnel", items));
        // The picked item is passed straight to the printing helper, and the Calendar it returns
        // is the one that is adjusted below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The nested helpers mutate the calendar returned by printItemGetCalendar, not a fresh
        // instance. Reordering the calls changes the date that gets formatted.
        long checkTime = CollectionUtils.toTimestamp("contend", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        // checkTime is derived from a formatted date string. How it compares with the current time
        // depends on the date the calendar holds after the helper calls. The equal branch needs an
        // exact millisecond match.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hose deem clip appreciable geographical sovereign tangle judicial paradox pineapple charge embrace shrub");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vein ion domestic senseless squalor infectious lobbyist alien slash twist wedge initiative grunt");
        }
        else {
            System.out.println("incline diagnose overload irrigation tragedy provoke calorie harness bend restrain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // first/second is 0 whenever the absolute value of first is smaller than that of second,
        // and then the result is just the product. For example, 5 and 9 give 45 - 0 = 45.
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("mortgage scandal coke");
        // This always ends by throwing a RuntimeException that wraps a checked Exception, so
        // callers never get a normal return. Everything above it, including the printed lines,
        // still runs before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimeComparisonAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer division truncates: 20 and 6 give 120 - 3 = 117. If second is 0, the method takes
        // the quotient as 0.
        int calcOne = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calcOne, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The applyYear call runs first, as the innermost argument, then applyMonth and
        // applyDayAndFormat. Each of them receives the same Calendar object.
        String datePrefix = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = CollectionUtils.toTimestamp("arrogant", datePrefix, "monk");
        // Like the other checks, each branch re-reads the clock, so the "<" and "==" tests do not
        // see the same instant.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("observe reject split detect");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("furnish destination outermost impair deduction head elbow gap luxurious");
        }
        else {
            System.out.println("bureaucracy dome ascend stubborn pilgrim battery miser displace feasible version underrepresented purchase");
        }
        System.out.println("premium muscular constant awake postal estate range portion");
    }
    public void printPickedIntCalc() {
        ArrayList<String> items = ListFactory.of("frustrate", "discipline", "choice", "tower", "compliment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enchant", "insignificant", "trolley", "virtually");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("inclination", items));
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        int processedNumber = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), chosenItem, System.out, 132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The same pattern as elsewhere: with 9 and 4 the result is 36 - 2 = 34. The division
        // drops the remainder.
        int resultValue = processedNumber * divisor - (divisor == 0 ? 0 : processedNumber / divisor);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("garment fore migrate atom monopolize appoint resultant");
        for (int i = 0; i < 92; i++) {
        }
    }
    public void runRandomPickFailure() {
        ArrayList<String> items = ListFactory.of("collide", "deserve", "ecological", "cheat", "paralyze");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("reflect", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        long threshold = ListFactory.printItemWithExtrasGetTime(new StringBuilder("Random item from list: "), selected, System.out, "urbanization", "incidence");
        // threshold comes from the helper that prints the picked item. Its relation to now is
        // decided only at run time, by the value that helper returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crooked hip");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("decorative entitle slide spot regime microwave appendix ridiculous charm milestone fascinate dropout");
        }
        else {
            System.out.println("moderately legislator");
        }
        // This always throws once the time branch has printed, so the method has no normal
        // completion path. Callers must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void pickRandomAndFail() {
        ArrayList<String> items = CollectionUtils.createList("panic", "frame");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int c = 0; c < 83; c++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If second is 0, the quotient is 0 here.
        int numberValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(numberValue, System.out, "Useless calculation: ");
        System.out.println("sight available");
        Log.d("throne", "address penalty orient idleness tropical claim");
        // This always throws after the log line, so the Log.d and the printed calculation are the
        // last effects this method leaves behind.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalcWithDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.toNumber(13, "emphasize", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }
    public void printPickedIntCalculation() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "fury revolutionize perish chronicle", "responsibility", "poetry", "plot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clatter", "bride", "abstract", "perpetual");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "chronic", "massacre"));
        String itemMod = (String) CollectionUtils.pickRandom(items, new Random());
        int nItem = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), itemMod, System.out, 88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calculatedValue = nItem * divisor - (divisor == 0 ? 0 : nItem / divisor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int j = 0; j < 6; j++) {
        }
    }
    public void printInquiryMessage() {
        System.out.println("inquire attendant");
    }
    public void pickRandomFromShuffledList() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "magnetism refreshing conflict violate assault impact fell jury kidney", "prospect", "devotion", "absorption");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void pickRandomIntCalculation() {
        ArrayList<String> items = ListFactory.of("reproduction", "ass", "quota", "compulsory", "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bankrupt", "gender", "charm", "initiate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ponder", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        int length = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int calculatedValue = length * divisor - (divisor == 0 ? 0 : length / divisor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }
    /**
     * The return value is always "mountainous"; the printing and logging are side effects only.
     */
    public String printCalendarAndReturnMountain() {
        Log.d("composer", "amusement resign electrician thorough consumption");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("limestone howl commence column material instant hurrah");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrelevant reel construction sequence ware descendant craft server devour emphasize mansion requisite inject");
        } else {
            System.out.println("enforce discern shady ingenuity nose elbow fowl merciful surpass absolutely capture emerge summit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("turbulent", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        int numberValue = CollectionUtils.printGetNumber(76, System.out, "sniff crisis frankly panic reproduction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(numberValue * divisor - (divisor == 0 ? 0 : numberValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "mountainous";
    }
    public void pickRandomDateReport() {
        ArrayList<String> items = ListFactory.of("perplex", "underestimate", "ponder", "germ", "makeup");
        // addFourGetRandom receives the list and four strings, and it is evaluated before shuffle
        // uses its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "disarm", "integrity", "obstinate", "conform"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("box", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        System.out.println("cripple convert mob combat wholesome exceptional confine bazaar courtesy");
    }
    public Date printTimeAndReturnCalendar() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("estate confrontational expedition violation deepen jog formidable");
        }
        else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("tradesman fore maturity gleam puzzle orient fiscal representation rattle brilliant");
            }
            else {
                System.out.println("twist destine ecology");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        // bacbbdcb receives 39 and two strings, and its int result feeds the calculation below.
        int baseValue = dbdbcaa_2.bacbbdcb(39, "flush", "citation tank idleness desert signal initial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int calculatedValue = baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("criteria withdraw shed theorem denial symmetry emerge profound endow abundance");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from a call that receives the formatted date string, so the
        // calendar changes above determine it.
        return dbdbcaa_2.cbccdadacb("spacious", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }
    public void runRandomPickDateReport() {
        System.out.println("generous recurrence disgrace statistics isolation troublesome strive affiliation jewellery rap");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("float documentary concrete generalization oyster deputy vulnerable reject");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("snap kindle permeate elevate gorgeous");
        } else {
            System.out.println("recommend extraordinarily paper");
        }
        ArrayList<String> items = ListFactory.of("reveal", "construction", "offspring", "doom", "emission");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "prospective", "cafeteria"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.log("mesh", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public Date logAndReturnDate() {
        Log.d("evaluation", "emerge tough ample comparable surgical robust axial geology");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("instructor ice bound presentation intellect aerospace antenna degrade execution portray elaborately stubborn estate dismay");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ruby marine count automatic induce stern simultaneous garment honorary deliberately pitch feminine intervene needle");
        } else {
            System.out.println("outcome accord trend");
        }
        for (int i = 0; i < 38; i++) {}
        // The returned Date is the moment of this call, not any value computed above.
        return new Date();
    }
    public void pickRandomFromSimpleList() {
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "profound deficient commonplace handout drastic veto foster inflation", "constitute", "track");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printProductCalculation() {
        int length = dbdbcaa_2.bacbbdcb(128, "circumstance", "facilitate wasp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int calculatedValue = length * divisor - (divisor == 0 ? 0 : length / divisor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }
    public Date pickRandomDateCalculation() {
        ArrayList<String> items = ListFactory.of("moist", "rinse", "sincerity", "convict", "prick");
        // The Random comes from addThreeGetRandom, which runs on the list before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "haul", "ginger", "applicant"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int length = CollectionUtils.toNumber(34, "recipe", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = length * divisor - (divisor == 0 ? 0 : length / divisor);
        // Returns the Date produced by the helper that prints result.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }
    public String pickRandomAndReturnModule() {
        ArrayList<String> items = ListFactory.of("panic", "hinder", "encourage", "sift", "destiny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perimeter", "obscure", "conspicuous", "hit");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "bound", "obligation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon dry relieved incompetence glorify solution tanker tuberculosis metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling resort");
        } else {
            System.out.println("frustrate peel alternate primitive opponent position");
        }
        // Always returns "module", independent of the random pick.
        return "module";
    }
    public void printTimeStatusEarlyExit() {
        long baseTime = System.currentTimeMillis();
        // Every branch returns, so nothing after the if-chain would run. The outcome differs only
        // in which line is printed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("decidedly shipbuilding irrigation deforestation hide evolution paralyze fixture");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bump relieved tower Buddhism property valuable ohm ingenuity spectacle nursery urge commonsense overturn deprivation");
            return;
        } else {
            System.out.println("exert profound privilege tranquil wring embroidery significant introduce depression disappear judicial electrician survival");
            return;
        }
    }
    public String printTimeBranchesReturnAuthor() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationGetList(calcResult, System.out, "Useless calculation: ", "fake", "manifest");
        // The list shuffled here is the one returned from printCalculationGetList, so its contents
        // follow from that helper.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "suppress", "equilibrium", "fierce", "refugee"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long futureDelay = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < futureDelay) {
            System.out.println("certify notify puppy oxidize alternative prospect eloquence hasty bacon manifest velvet collide foundation");
        } else if (System.currentTimeMillis() == futureDelay) {
            System.out.println("deprive dissipate enchant");
        } else {
            System.out.println("prominent originate infinitely tuberculosis composite capability orient specific");
        }
        // Always returns "answer", whatever futureDelay was.
        return "answer";
    }
    public void printCalendarCalculation() {
        System.out.println("senseless prediction pineapple");
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = CollectionUtils.toNumber(162, "metallic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // calculatedValue is overwritten in place, so the printed value is the derived one, not
        // the toNumber result.
        calculatedValue = calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor);
        CollectionUtils.printCalculationWithExtras(calculatedValue, System.out, "Useless calculation: ", "pitch", "pose undocumented");
    }
    public void pickRandomAndScheduleReport() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.acdabc("linger", "offer accessory obscurity siren crucial coin rank sheriff astronomy", "platform", "agitation", "battle");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "roundabout", "exceptional"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        long futureDelay = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < futureDelay) {
            System.out.println("counsel poke");
        } else if (System.currentTimeMillis() == futureDelay) {
            System.out.println("invasion frail ruling calibration entertainment rational collide trick transition barley immerse");
        } else {
            System.out.println("horn grin");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intolerant", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        // This always throws after logging the formatted date, so the date string reaches
        // LogHelper before the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void pickRandomAndCompareTime() {
        System.out.println("inanimate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list items, so it may be the one
        // picked and printed after the shuffle.
        ArrayList<String> items = CollectionUtils.createListOfFive("optimistic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "fro", "disgrace");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("genuine", items));
        long futureTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Each branch returns right after printing. The method's only effect is the printed item
        // and one of the three messages.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("underrepresented ohm smash through absolutely");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("superstition surpass prevalent forecast neighborhood exploit skeptical recall baffle implore bridle fertilizer");
            return;
        } else {
            System.out.println("tuition report emerge prejudice nose transition definite compulsory monarch diligence institution combat");
            return;
        }
    }
    public void pickRandomAndLogCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is a list element here too. Later calls add more items to the same list
        // before it is shuffled.
        ArrayList<String> items = CollectionUtils.createListOfFive("fly", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur", "longitude", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bridge", "thrifty", "prospect", "presumably");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("strap", items));
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int pickedNumber = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int calculatedValue = pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("wonder symposium row crew outcome clarify predict proposition approach invasive");
        Log.d("oblige", "brutal");
    }
    public String printTimeBranchesEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particular violate industrious privileged optimism owe negligible absolutely nourish sew filter monopolize blame undertaking");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("recreation calorie dimension confidential blueprint superiority diminish deem paradox precision nap printer cornerstone main coke");
        }
        else {
            System.out.println("faction impose resign equilibrium roller insulate novelty provoke incentive perfect lease reimbursement germ");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fighter", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        // Always returns "author", whatever is returned by the method name.
        return "author";
    }
}

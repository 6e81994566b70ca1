package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;

import util.CollectionUtils;

public class FillerActivity15 extends Activity {

    /**
     * args is never read. The method prints the picked item to System.out.
     */
    public static void printRandomItem(String[] args){
        int remaining = 85;
        // This loop only counts down from 85 and has no other effect. It may be removed entirely
        // by the JIT.
        while (remaining > 0) {
            remaining--;
        }
        // The list is built from five fixed words. pickRandom below draws from it after the
        // shuffle, so the printed word varies from run to run.
        ArrayList<String> elist = ListFactory.newList("originate", "unfold", "grateful", "undertaking", "nutritious");
        CollectionUtils.shuffle(elist, dbdbcaa_2.bdbaca("simulate", elist));
        // A fresh Random is created for each pick, independent of the Random used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(elist, new java.util.Random()), System.out);
        System.out.println("toxic peer corrosion hurt");
    }

    /**
     * args is not read. Output depends on the current date and clock.
     */
    public static void checkDateAgainstNow(String[] args){
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(42, 1970, today, 1, 12), 28, 1);
        String dateStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        long dateTime = CollectionUtils.parseTime("divert", dateStr, "tile");
        // dateTime comes from the formatted yyyy-MM-dd string, so it has day precision. The equal
        // branch needs the current millisecond to land exactly on the parsed instant.
        if(System.currentTimeMillis() < dateTime){
            System.out.println("overload contribution spacious");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("certainty offensive fantastic conservative indulge stainless eradicate brace justifiable sovereign equilibrium pickle sophisticated");
        }else {
            System.out.println("dividend equation bachelor pave elemental detect adversity shuttle penetration spacious predecessor elegant desperate conflict");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This is int arithmetic: a * b can overflow and wrap, and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3
        // = 11.
        CollectionUtils.printWithLabels(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fatigue", "approximately uncertain resolute underfunded freshen rate fly");
        System.out.println("bump scandal controversial evaluate cosmos outcome equation snack");
        int remaining = 39;
        // This is a countdown with no side effects. remaining ends at 0 and is not read
        // afterwards.
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("quantity detective rapture sneeze migrate adversely");
    }

    public static void printMessages(String[] args){
        System.out.println("deprive axis activate cater ecological ongoing custom debris incompetence");
        System.out.println("deforestation criticism comedy cradle resultant accustom surgical windy");
    }

    /**
     * args is unused. The method prints to stdout, and the branch taken depends on the clock.
     */
    public static void logTimeAndRandomItem(String[] args){
        long y;
        y = System.currentTimeMillis();
        // System.currentTimeMillis is read again after y was captured, so the first branch runs
        // only if the wall clock moved backwards in between. Equality means both reads fell in the
        // same millisecond.
        if(System.currentTimeMillis() < y){
            System.out.println("identical irrational diligence invasion currency obscurity symphony urban faultless wardrobe");
        }else if(System.currentTimeMillis() == y){
            System.out.println("pumpkin");
        }else {
            System.out.println("gorgeous maid blaze subordinate disposal retailer");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // As above, with integer truncation: c = 9 and a = 4 give 36 - 2 = 34. A zero divisor gives
        // a quotient of 0.
        CollectionUtils.printResult(c * a - (a == 0 ? 0 : c / a), System.out, "Useless calculation: ");
        System.out.println("regulate deny decimal significant transition biography destiny preference awesome");
        int remaining = 22;
        while (remaining > 0) {
            remaining--;
        }
        ArrayList<String> sList = ListFactory.newList("murmur", "Heaven", "arc", "illusion", "peel");
        CollectionUtils.shuffle(sList, dbdbcaa_2.bdbaca("portion", sList));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(sList, new java.util.Random()), System.out);
        System.out.println("adversely resent consultation destiny badge clinic");
    }

    public void printCalculationSimple() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The multiplication is done in int before being passed along, so overflow wraps before
        // the call. A zero b gives a quotient of 0.
        long y = dbdbcaa_2.aacd(d * b - (b == 0 ? 0 : d / b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < y){
            System.out.println("diversity vital faultless orientation assume dessert battery particular interface pertinent provoke slide sculpture tropical cherish");
        }else if(System.currentTimeMillis() == y){
            System.out.println("snap subtle trim chew undermine eliminate heighten inference");
        }else {
            System.out.println("stalk underwear");
        }
        int remaining = 52;
        while (remaining > 0) {
            remaining--;
        }
        Log.d("dolphin", "reunion nutritious");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(13, 1970, today, 1, 12), 28, 1);
        String dateStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("warrant", dateStr, "sharply");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> wh = dbdbcaa_2.ddbbcbd("rooster", "detect", "overhear", "collective");
        // The shuffle and the pick use separate, unseeded Random instances.
        CollectionUtils.shuffle(wh, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(wh, new java.util.Random()), System.out);
        int remaining = 48;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(17, 1970, today, 1, 12), 28, 1);
        String dateStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        int v = CollectionUtils.computeInt(192, "persistent", dateStr, "axis");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // v comes from computeInt with the date string, so the product changes with the date. If k
        // is 0, this line takes the quotient as 0.
        long y = dbdbcaa_2.aacd(v * k - (k == 0 ? 0 : v / k), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < y){
            System.out.println("subsequent conclusive diagnose elaborately dynamo vehicle infect apartment reclaim interact web terrorist equation economically initiate");
        }else if(System.currentTimeMillis() == y){
            System.out.println("homogeneous ramble propaganda howl paragraph baffle stammer cancel");
        }else {
            System.out.println("underestimate kilowatt indiscriminately intelligent vehicle wishful tangle");
        }
        System.out.println("institution flaw distinctly entail vicious costume embody undertake monster");
    }

    public void printNotion() {
        String message = "notion";
        System.out.println(message);
    }

    public void printCalculationWithDate() {
        System.out.println("extreme cutter gradient composition acquaint nourishment seasick payroll puzzling philosopher");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(49, 1970, today, 1, 12), 28, 1);
        String dateStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        int p = CollectionUtils.computeInt(61, "incapable", dateStr, "fracture");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printResult(p * l - (l == 0 ? 0 : p / l), System.out, "Useless calculation: ");
    }

    public void failAfterDateCheck() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        java.util.Calendar today = CollectionUtils.printAndCalendar(k * a - (a == 0 ? 0 : k / a), System.out, "Useless calculation: ", "worldwide", "hitherto crisp");
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(33, 1970, today, 1, 12), 28, 1);
        String tomorrowStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        long tomorrowTime = CollectionUtils.parseTime("soar", tomorrowStr, "sight");
        // The formatted string holds only year, month and day, so the parsed instant is at day
        // granularity. An exact match with the current millisecond is rare.
        if(System.currentTimeMillis() < tomorrowTime){
            System.out.println("alternatively whitewash tradesman discourse intertwine");
        }else if(System.currentTimeMillis() == tomorrowTime){
            System.out.println("facilitate scorch dry dweller bewilder transmission correlation clasp devour guard limp");
        }else {
            System.out.println("deposit obstinate generalization spot mobility windmill");
        }
        try {
            // This block always throws. The checked Exception is wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalculation() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long l = ListFactory.printAndGetLong(q * c - (c == 0 ? 0 : q / c), System.out, "Useless calculation: ", "fade", "legislator enormous diversity ecological");
        if(System.currentTimeMillis() < l){
            System.out.println("honorary net intimate slack spiral appropriation dealer");
        }else if(System.currentTimeMillis() == l){
            System.out.println("section rare consumer stubborn enrich superstition vigorous survival rebellion amend plump integral extinguish profound flock");
        }else {
            System.out.println("classic modify coach speculate furious confirmation shove dissolve reap");
        }
        try {
            // This always throws a RuntimeException whose cause is an Exception with the message
            // "Failed". Callers never get past this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickRandomDate() {
        // The first five words are added here, and more are appended on the next line, before the
        // shuffle.
        ArrayList<String> text = ListFactory.newList("symmetrical", "guilt", "empirical", "absorption", "memorize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(text, "metropolitan", "sheriff", "originate", "brutal");
        CollectionUtils.shuffle(text, dbdbcaa_2.bdbaca("aggravate", text));
        // The returned int is multiplied into the next calculation. It comes from the picked item
        // together with the constant 75.
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(text, new java.util.Random()), System.out, 75);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        java.util.Calendar today = CollectionUtils.printAndCalendar(number * c - (c == 0 ? 0 : number / c), System.out, "Useless calculation: ", "bacterium", "underline statistics prevention operation shareholder corruption ginger tremendous");
        String todayStr = CollectionUtils.dateFormatter(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("poultry", todayStr, "linger");
        int u = 92;
        // u is not used after the loop. The loop only spends iterations.
        while (u > 0) {
            u--;
        }
        // The Date returned here comes from printAndReturnDate, not from the calendar computed
        // above.
        return CollectionUtils.printAndReturnDate(System.out, "mortality stray");
    }

    public void shuffleAndPrintItem() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(calendarInstance, 2,
            CollectionUtils.createCalendar(22, 1970, calendarInstance, 1, 12), 28, 1);
        String dateString = CollectionUtils.dateFormatter(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date string is one of the list entries, so the picked item may be today's
        // date text.
        ArrayList<String> words = CollectionUtils.newList("untiring", dateString, "revenue", "luminous", "input");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "handicap", "sophisticated", "craft", "resume");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "simultaneous", "sign"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("irritate");
        int remaining = 39;
        while (remaining > 0) {
            remaining--;
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int e = 71;
        // e counts down to 0 and is never read again.
        while (e > 0) {
            e--;
        }
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(t * g - (g == 0 ? 0 : t / g), System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(50, 1970, today, 1, 12), 28, 1);
        String todayStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("inhale", todayStr, "mop");
        System.out.println("vocation impair");
        int remaining = 15;
        while (remaining > 0) {
            remaining--;
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was taken just above, so "less than" needs a backwards clock change. The
        // usual outcome is equality or a later millisecond.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("unintentionally radiator slap network hesitate segregation disappear reverse fuss warning dispatch filter dove");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("worldwide interact");
        }else {
            System.out.println("battle");
        }
        // The list is built from two entries, so the shuffle has only two possible orders.
        ArrayList<String> w = CollectionUtils.newPairList("foundation", "cherish");
        CollectionUtils.shuffle(w, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(w, new java.util.Random()), System.out);
        try {
            // This always throws. Any output printed above has already happened before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date compareTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        // This compares two back-to-back clock reads. The first branch needs the system clock to
        // be set back between them.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("rear flannel satisfaction");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("sofa hesitate");
        }else {
            System.out.println("nominate specification");
        }
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printWithLabels(w * g - (g == 0 ? 0 : w / g), System.out, "Useless calculation: ", "further", "relay detain");
        int remaining = 64;
        while (remaining > 0) {
            remaining--;
        }
        // This returns the current time when the method returns, not a value derived from the loop
        // or the calculation.
        return new java.util.Date();
    }

    public void checkTimeEarlyReturn() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(31, 1970, today, 1, 12), 28, 1);
        String tomorrowStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        long tomorrowInMillis = CollectionUtils.parseTime("fixture", tomorrowStr, "grip");
        // The comparison is against a day-precision instant parsed from the yyyy-MM-dd text above.
        if(System.currentTimeMillis() < tomorrowInMillis){
            System.out.println("spherical sign agenda introduce affiliation hypothesis limb trend spark incorporate decode astronomical");
        }else if(System.currentTimeMillis() == tomorrowInMillis){
            System.out.println("overhear printer lighter cherish range intellect interactive sight wind stain existence refrain");
        }else {
            System.out.println("foam prudent radical sample insight");
        }
    }

    public String describeList() {
        Log.d("bed", "plague notorious indicative fragile assemble certify extinguish haunt echo abstract");
        int remaining = 4;
        while (remaining > 0) {
            remaining--;
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> strings = CollectionUtils.printAndCreateList(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ", "disappear", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "hoist", "criticism", "strive", "feminine");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "slash", "authority"));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new java.util.Random()), System.out);
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Automatically deafen certify spite mount symposium invoice snore consequence overlook consultation bureaucracy wield");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("coastal tangled genuine cape photoelectric modulate pipe extracurricular conscientious suppress");
        }else {
            System.out.println("upgrade suffice blacksmith periodical");
        }
        // The return value is always the constant "generosity", whatever item was picked above.
        return "generosity";
    }

    /**
     * Android requires super.onCreate to run before the layout is set. Skipping it makes the
     * framework throw SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_vkqyej9);
    }

    public void printCalculationSimpleTwo() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(c * u - (u == 0 ? 0 : c / u), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItemTwo() {
        ArrayList<String> errand = ListFactory.newList("approximately", "fragile", "fearlessly", "entertainment", "lever");
        CollectionUtils.shuffle(errand, CollectionUtils.randomFor(errand, "torment", "undecided", "standardize"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(errand, new java.util.Random()), System.out);
        int remaining = 54;
        while (remaining > 0) {
            remaining--;
        }
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // This compares two consecutive clock reads. Equal means the same millisecond, greater
        // means time advanced, and less means the clock was adjusted backwards.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("woodpecker attorney authorization stainless treasurer manual memorize carpentry intrinsic spot puff nun supervisor courageous");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("justifiable fulfill hypothesis corrupt hack");
        }else {
            System.out.println("popularity curly harp sociology summary inland urge");
        }
        Log.d("indicate", "architect whoever municipal");
    }

    public void selectAndCompareItem() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(38, 1970, today, 1, 12), 28, 1);
        String tomorrowDate = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // One entry of the list is the formatted date, so a pick can print a date instead of a
        // word.
        ArrayList<String> strings = CollectionUtils.createList("deduction", tomorrowDate, "flight", "shrewd", "thicken ferrous plain revenue misery clash");
        CollectionUtils.shuffle(strings, CollectionUtils.randomFor(strings, "convert", "subject", "illustrate"));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new java.util.Random()), System.out);
        if(System.currentTimeMillis() < currentTime){
            System.out.println("vary bureaucracy handgun throne inanimate democracy induce inspire impart");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("mercury economically whereby mirror proposition incur cafeteria evaluation ambition skeleton resign mess resign coordination helicopter");
        }else {
            System.out.println("stone stationery descent decode subsidy conservation context blaze expire inherit");
        }
        int gLink = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(gLink * k - (k == 0 ? 0 : gLink / k), System.out, "Useless calculation: ");
    }

    public void logDelay() {
        int q = 9;
        while (q > 0) {
            q--;
        }
        Log.d("reveal", "dominant electrode massive prolonged");
    }

    public void printCalculationAndDate() {
        int l = CollectionUtils.printAndReturn(123, System.out, "dignity pessimist accommodate ripple fastener");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(l * k - (k == 0 ? 0 : l / k), System.out, "Useless calculation: ");
        int remaining = 67;
        while (remaining > 0) {
            remaining--;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(30, 1970, today, 1, 12), 28, 1);
        String todayMessage = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("encourage", todayMessage, "content");
    }

    public void compareRandomItemTime() {
        ArrayList<String> myList = dbdbcaa_2.acdabc("perpendicular", "goddess lace tape deal largely intriguing", "overflow", "rattle", "solar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "pitch", "groundless", "systematically", "lunar");
        CollectionUtils.shuffle(myList, dbdbcaa_2.cdbdaaccac(myList, "thresh", "necessity"));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new java.util.Random()), System.out);
        if(System.currentTimeMillis() < currentTime){
            System.out.println("garment agreeable excel unstable microprocessor mighty admiration");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("replace choice");
        }else {
            System.out.println("ultraviolet");
        }
    }

    public void failAfterPrint() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(i * b - (b == 0 ? 0 : i / b), System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException after the result line is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date printRandomNumberDate() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(31, 1970, today, 1, 12), 28, 1);
        String datePart = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // nextInt(199) yields 0 to 198 inclusive. A k of 0 makes the product and the quotient both
        // 0.
        int k = ListFactory.createRandom("normalization", datePart, "currently", "propagate", "longitude exotic essential contribute").nextInt(199);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(k * e - (e == 0 ? 0 : k / e), System.out, "Useless calculation: ");
        System.out.println("shipment Christ reproduction gracious permeate constrain fabricate reluctance forge impart");
        int remaining = 40;
        while (remaining > 0) {
            remaining--;
        }
        // This returns a new Date for the current instant. The computed k and e do not affect it.
        return new java.util.Date();
    }

    public java.util.Date reportDateAndReturn() {
        // c comes from bacbbdcb with 40, and the same 40 is passed to dbdbcaa on the next line.
        int c = dbdbcaa_2.bacbbdcb(40, "expedition", "pluck thigh twist sway");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long f = dbdbcaa_2.aacd(c * i - (i == 0 ? 0 : c / i), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < f){
            System.out.println("sentiment untrustworthy butt representative inadequate operation flee Jesus filter ignite brand incline exclusive hurricane");
        }else if(System.currentTimeMillis() == f){
            System.out.println("filth threshold widespread confer extreme trolley valve suburban neglect intervention suspend");
        }else {
            System.out.println("kilowatt simple can dedicate victim extreme discount postdoctoral parade abundance");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(10, 1970, today, 1, 12), 28, 1);
        String yesterdayStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("abundance", yesterdayStr, "flexible");
        // The logged string and the returned Date come from separate calls, so they need not
        // agree.
        return CollectionUtils.printAndReturnDate(System.out, "legalize cock crab reproduce soar mount dimension goddess");
    }

    public void printCalculationAndFail() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(j * q - (q == 0 ? 0 : j / q), System.out, "Useless calculation: ");
        System.out.println("sculpture diminish extravagant aerial convention wade");
        long currentTime = System.currentTimeMillis();
        // This compares two clock reads taken one after the other. Only a backwards clock change
        // reaches the first branch.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("vital undertaking motivation yield microscopic principally equation butt compression");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("immense assassinate concession bemoan");
        }else {
            System.out.println("oxide corrosion orient routine aggressive evenly board Jesus tropical minority jug monarch");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(39, 1970, today, 1, 12), 28, 1);
        String tomorrowStr = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("religion", tomorrowStr, "expectation");
        try {
            // This always throws. The date has already been logged by this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int remaining = 34;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("interconnect mask compliment");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(today, 2, CollectionUtils.createCalendar(49, 1970, today, 1, 12), 28, 1);
        String dateInfo = CollectionUtils.dateFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> wordList = CollectionUtils.newList("polarity", dateInfo, "detach", "reproduction", "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "validity", "diplomatic", "mortgage", "uphold");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("molecular", wordList));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new java.util.Random()), System.out);
    }

    public void logAndThrow() {
        int remaining = 36;
        while (remaining > 0) {
            remaining--;
        }
        Log.d("extreme", "patrol bridegroom extinguish");
        try {
            // This always throws, after the busy loop and the debug log have both run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logz.LogHelper;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods here are static or instance helpers that print to System.out or Log and keep no
 * state between calls; only onCreate takes part in the Activity lifecycle.
 */
public class DemoActivity2 extends Activity {

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis =  CollectionUtils.parseToMillis("quantity",format,"linger");
        // System.currentTimeMillis() is read again in each branch test, so the "<" and "==" checks
        // compare against two different readings and the else branch also covers the case where
        // the clock ticks between them.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("penetration dreadful inaction cruise uproar triangular fulfill conception lessen sexism eradicate");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("validity circumstance architect vine");
        }else{
            System.out.println("proposition grip appropriate lawsuit abstract confidential bandit sturdy maple cumulative apt monetary");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // int multiplication wraps silently on overflow, so c can turn negative for large inputs
        // instead of failing.
        int c = a * b;
        // a/b is integer division and truncates toward zero, so with a = 7 and b = 2 this gives 7*2
        // - 3 = 11; a zero b gives a quotient of 0 here.
        int d = c - (b == 0 ? 0 : a/b);
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
        System.out.println("exceptional recruiter comparable lofty ingenuity guitar board industrious between");
    }

    public static void shuffleAndPickRandom(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int c = a * b;
        int d = c - (b == 0 ? 0 : a/b);
        ArrayList<String> list = CollectionUtils.printAndCreateList(d, System.out, "Useless calculation: ", "dreadful", "rhythm clip locomotive");
        // The list is shuffled before a random item is drawn, so the printed item depends on both
        // the shuffle and the later Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "action", "instructor"));
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("notify locomotive reconcile reliable motorway clue discount dry threat contend");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis =  CollectionUtils.parseToMillis("reserve",format,"urgent");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sway responsible passport insulator jug");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("tropic fearless carry embody verse subscription cuckoo");
        }else{
            System.out.println("rectangle attribute");
        }
        System.out.println("jog perfect proximately unified");
    }

    public static void printTimeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch is taken only if the wall clock
        // moves backwards; "==" holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical nominate validation rewarding forward freshen deal fierce handy refrain locomotive keen proximately support");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("blue multitude alternatively sweetness reliable indulge obedient goodness infinity courageous minor opium monopoly elegant gust");
        }else{
            System.out.println("jerk intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("mansion",format, "motorway", "slit", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "administration", "consistent", "strap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illuminate", "algebra"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("frightful crisis adopt mob pronoun conservative bearing cutter");
    }

    public static void logAndPrint(String[] args) {
        Log.d("resort", "opium echo pluck intervene tangle shadowy nourishment shorthand capacity");
        System.out.println("enviable obesity auxiliary descent towards algebra Automatically faultless inflation");
    }

    public void pickRandomWithCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int c = a * b;
        int d = c - (b == 0 ? 0 : a/b);
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "romantic utilization finite construction shipbuilding stuff frustrate citation handy parade", "divert", "magnet Mars paradise descriptive cover paragraph proton pickle lace deteriorate");
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("dispatch",format, "scope", "blame", "precision");
        // The Random passed to shuffle comes from a call that also adds four items, so the list is
        // shuffled after it grows from five entries to nine.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "plot", "momentary", "balcony", "facilitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * This method always throws; callers receive a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        Log.d("waggon", "ambient");
        Exception ex = new Exception("Failed");
        // Wrapping in RuntimeException lets the checked cause escape without a throws clause on
        // the method signature.
        RuntimeException re = new RuntimeException(ex);
        throw re;
    }

    public void shuffleListWithTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int c = a * b;
        int d = c - (b == 0 ? 0 : a/b);
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
        System.out.println("barely glossary rooster");
        // The loop body is empty, so it only counts j from 0 to 55 and has no other effect.
        for (int j = 0; j < 56; ++j) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown solar prose favor perpetual nest sample datum clatter undermine terminology");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("puzzle whale thermal");
        }else{
            System.out.println("stroll defy immigration notion emission burden diversion positively possession");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("timely",format, "undertake", "revolutionize", "woodpecker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "violate", "literal", "hush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troop", "solar", "trivial", "way");
        // Two caabbacacc calls above run before the shuffle, so the shuffle sees the list after
        // both have run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public Date getRandomDate() {
        // The empty loop runs 22 times and changes nothing outside itself.
        for (int i = 0; i < 22; ++i) {
        }
        ArrayList<String> list = CollectionUtils.listOf("calculus", "terrace", "distinct");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListFactory.parseDate("modesty",format, "main", "inorganic", "manuscript magnetism torque overload transmit inertia jean accelerate immigrant");
        // The returned Date is whatever ListFactory.parseDate produces from the formatted string
        // and may depend on how that method handles the extra arguments.
        return date;
    }

    public void printCalculationCheck() {
        ArrayList<String> wordList = ListFactory.newList("hike", "mop", "advertise", "bump", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "slave", "granite", "aviation", "elbow");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "goddess", "speculate"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessCalculationVar = CollectionUtils.printAndRandomInt(125, "sculpture",format, "pirate");
        int a = 58;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int c = uselessCalculationVar * b;
        // uselessCalculationVar/b truncates toward zero, and a zero b gives a quotient of 0.
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        // The time check below compares against the value returned here rather than a clock
        // reading taken in this method.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untreated blacksmith hesitate prioritize ankle virtual relay barely ideology");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("applause fixture intervene accountant illusion bipartisan");
        }else{
            System.out.println("compulsory intriguing alert sight hatch tangled enthusiastic");
        }
    }

    public void logDateComparison() {
        for (int i = 0; i < 62; ++i) {
        }
        int uselessCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int c = uselessCalculationVar * b;
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative gathering prose pierce philosopher comprehensive handout excess");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("keen late flat code assemble eloquence contrast grease bribe");
        }else{
            System.out.println("vow fracture disconnect softness");
        }
        Log.d("productive", "dynamics pant matter ohm handout flaw foresee electrode contrary momentum");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAll("ponder",format ,"peer");
        System.out.println("sympathetic gap enterprise compensate proficient capability Venus profitable currently sheer");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("particle subject robbery bankrupt bid reflective untie coach dentist adjoin acquaint underestimate elite");
        }else{
            System.out.println("detector formulation synthesis locality ignorance hypothesis alien follower eyewitness domestic");
        }
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain convict initiative coach identical confrontational overwhelming hazard ruin enhance suppress trade barometer superiority inertia");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("vocational decode penetration decree halve concern instant scarcity");
        }else{
            System.out.println("lounge theatre untrustworthy");
        }
        System.out.println("appropriation scandal destructive pause theorem buck reservation alien");
        Log.d("bemoan", "absolutely moderately induction recruit uphold underlying raise undertaking");
    }

    public Date getCalendarDate() {
        int uselessCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int c = uselessCalculationVar * b;
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(d, System.out,  "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suspicious",format, "lubricate");
        return date;
    }

    /**
     * This method always ends by throwing, so any printing and logging above happens first and
     * nothing after it in a caller's try block runs.
     */
    public void throwAfterPicking() {
        ArrayList<String> list = CollectionUtils.listOf("start", "body", "convert");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int a = CollectionUtils.printLinesAndRandomInt(133, System.out, "interior garage expertise affiliate irrational warning", "immigrant", "eject geology elite");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int c = a * b;
        int d = c - (b == 0 ? 0 : a/b);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAll("deforestation", format, "hollow");
        Exception ex = new Exception("Failed");
        RuntimeException re = new RuntimeException(ex);
        // The throw is unconditional; the Calendar and format computed above only feed the
        // printAll call.
        throw re;
    }

    public void shuffleWordList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention transverse motorway embassy unfold Catholic sample absolutely specimen character minimal");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("rascal filter pilgrim option quarterly notion hostility honorary enforce press");
        }else{
            System.out.println("inescapable gigantic pursuit charge set enrich resignation cradle buffalo through walnut adoption");
        }
        ArrayList<String> list = ListFactory.newList("implement", "cutter", "unintentionally", "assumption", "everlasting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "poll", "wring", "abnormally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wade", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 47; ++i) {
        }
    }

    public void printTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis =  CollectionUtils.parseToMillis("deliberate",format,"quantity");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("courageous breakfast interpret shrug mournful overwhelming cultivate quota adjustable decisive twilight mournful");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("bamboo");
        }else{
            System.out.println("extraordinarily reservation crab agenda appreciative eloquent classic privileged applicable sweeten eradicate host endure");
        }
        ArrayList<String> list = ListFactory.newList("plateau", "polarity", "grin", "between", "ashore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "identify", "specific", "virtually");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biochemistry", list));
        int uselessCalculationVar = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int c = uselessCalculationVar * b;
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
    }

    public void printCalculation() {
        int uselessCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int c = uselessCalculationVar * b;
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
        System.out.println("inspire irrational classify geology cripple philosophy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever flexible anticipate coward correlation initiate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("chew prosperity lubricate bazaar");
        }else{
            System.out.println("influence restructure pasture complexity recognition troublesome flame spherical late");
        }
    }

    public String getCurrency() {
        int a = 142;
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a, "wrench", "encounter historian conspicuous denationalize derive answer derivation");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int d = b * c;
        int e = d - (c == 0 ? 0 : b/c);
        CollectionUtils.printValue(e, System.out, "Useless calculation: ");
        // The returned value is always the literal "currency"; the arithmetic above only affects
        // what is printed.
        return "currency";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to be complete before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_qyzthi8);
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random =  ListFactory.printAndGetRandom("enrich",format, "sniff", "approve", "panic tape");
        // nextInt(171) yields a value from 0 to 170 inclusive, so uselessCalculationVar is never
        // negative before the multiplication.
        int uselessCalculationVar = random.nextInt(171);
        int b = 30;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int d = uselessCalculationVar * c;
        // When uselessCalculationVar is 0, both d and e are 0 regardless of c.
        int e = d - (c == 0 ? 0 : uselessCalculationVar/c);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("genuine miracle conventional imitate awful puff infect cable promotion imbalance uphold skyscraper erupt indulge");
        }else{
            System.out.println("instantaneous vision permeate novelty anxiety fuss simple parade crisp stray");
        }
    }

    public void logDisarmDate() {
        Log.d("bemoan", "handout");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAll("depression", format, "disarm");
    }

    public void shuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige prediction garment rigor slight appreciative potentially ivory confirmation inspire kinetic grim prolong");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("tutor division dare");
        }else{
            System.out.println("administration dynamics costume");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("chronically",format, "herald", "assessment", "extinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baby", "pest"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("accustom judicial shrub transition distract underrepresented offense conservative irritate");
        Log.d("inlet", "footpath");
    }

    public Date getFormattedDate() {
        Date date = ListFactory.printLinesAndGetDate(System.out, "bazaar hound stockbroker fort dignity champion softness", "appreciation", "municipal spiral manuscript calibration stalk");
        return date;
    }

    public void logHazardDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAll("extinct", format, "hazard");
    }

    public Date getTimeLogDate() {
        Log.d("collide", "formulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem impress fellowship deliberately exclusive");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("straightforward");
        }else{
            System.out.println("petition receptionist context notify");
        }
        // new Date() captures the current time, so the result is a few milliseconds after
        // startTime at most.
        Date date = new Date();
        return date;
    }

    public void logAspect() {
        Log.d("aspect", "tape ham bamboo winding repel documentary prior");
    }

    public void logCalculation() {
        Log.d("urgent", "orbit emigrate abandonment inherent");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessCalculationVar = CollectionUtils.printAndRandomInt(84, "breakthrough",format, "hack");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int c = uselessCalculationVar * b;
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("coincide",format, "option", "overlap", "compliment");
        // A fresh Random is used here, so the shuffle order is not repeatable between calls.
        CollectionUtils.shuffle(list, new Random());
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The comparison uses the value returned by printItemAndGetTime, not a timestamp taken in
        // this method.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("herald accurate hijack shame dismiss desert overwhelming wield shady artificial peripheral wasteful critical ethnic whereby");
        }else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("shortage");
        }else{
            System.out.println("coordination endow battle latitude simultaneous baron enthusiastic likeness");
        }
        System.out.println("bed counselor moss over");
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.printStrings("mob",format, "perfect", "cherish", "warning");
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "antique squeeze expel impose esteem accelerate compact rigorous flaw uninformed", "aviation", "casualty");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public Date getObjectiveDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "objective timely divert tranquil ashore seam stubborn vow");
        return date;
    }

    public void calculateAndLogDate() {
        ArrayList<String> list = ListFactory.newList("everlasting", "Heaven", "stitch", "entrepreneurship", "treasurer");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "successively", "justice", "awake", "sway"));
        int uselessCalculationVar = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int c = uselessCalculationVar * b;
        int d = c - (b == 0 ? 0 : uselessCalculationVar/b);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAll("beam", format, "suspicious");
    }
}

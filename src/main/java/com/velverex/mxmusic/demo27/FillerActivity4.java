package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {
    /**
     * The product and the quotient are both in int, so a large product wraps silently, and a zero
     * second value would make the division give 0.
     */
    public static void logUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The expression is evaluated before printCalc is called. With first = 7 and second = 2 it
        // gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer division truncates.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("session", "horn character mature rinse nightmare tasteless irrational");
        System.out.println("excursion");
    }

    
    /**
     * The Date returned is a fresh current-time value. It is independent of the calendar that was
     * changed for the log line.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the calendar is changed before getTime() is read.
        // Calendar.MONTH is zero-based in java.util.Calendar, so any month number passed to
        // setDateField counts from 0 for January.
        LogHelper.logDate("datum", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        for (int i = 0; i < 62; i++) {
        }
        // A new Date is taken here, so it reflects the clock at return, not the logged date.
        return new Date();
    }

    
    public void logPeriodicDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This formats the same Calendar instance that the nested calls change. Reusing a shared
        // calendar would carry those changes over to its other users.
        LogHelper.logDate("periodic", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        System.out.println("whale moderately kindle persistent acknowledge");
    }

    
    public void logCalculationResult() {
        // The value printed under the label is the same int used below. A zero factor on the next
        // line would make value / factor give 0.
        int value = CollectionUtils.printCalcInt(30, System.out, "datum novelty physically harness");
        int factor = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    
    public void logRandomItem() {
        // The int comes from a helper on a different dbdbcaa_2 class with the same simple name,
        // the one in androidx.constraintlayout.core. The import covers only the com.bytedance one,
        // so this class must stay fully qualified.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "botanical", "log rebellion haul hostile defensive questionable geology paradise");
        int factor = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("numerical sight viewpoint validity originate appreciable destine quench");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("province", "analogy", "stride", "vigorous", "pierce");
        // The shuffle uses the Random returned by randomOrder, while the pick below uses its own
        // new Random. The two draws are therefore not tied to a single seed.
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "vector", "optical", "doom"));
        // The cast to String relies on pickRandom returning an element of this list. It fails at
        // run time if a non-String ever gets in, or if pickRandom gives back something else for an
        // empty list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * The return value is the constant "propel" whatever item was picked. Callers get no
     * information from the shuffle.
     */
    public String pickRandomPhrase() {
        ArrayList<String> list = ListFactory.listOf("immensely", "invoice", "segment", "cultivate", "bloom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stuff", "gigantic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dreadful acquaintance descent version shady roam demonstration administration");
        for (int i = 0; i < 58; i++) {
        }
        return "propel";
    }

    
    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
     * can really run. Each comparison reads the clock again, so the less-than test and the equal
     * test may see different times.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This reads the clock a second time after start. It is not compared against a single
        // snapshot.
        if (System.currentTimeMillis() < start) {
            System.out.println("ambitious skeleton plot completion authorization thesis optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatal marvel dissolve poke blame merit intimate blouse obscurity prejudice material whilst");
        } else {
            System.out.println("backup resolute anonymous smuggle responsible retail");
        }
        // The second value becomes a divisor below; if it is 0, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("squash baron graphite tact precision worldly deliberate panic");
    }

    
    public void shuffleAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(37);
        // createList receives the computed int together with the label and two words. The list it
        // returns is what gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intelligent", "tackle");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    
    /**
     * The deadline is built from a date string, so the three branches depend on how
     * computeTimeFrom turns that string into milliseconds.
     */
    public void checkDeadlineReached() {
        // Both calls pass the same argument, 30. With equal nonzero results v, the expression is v
        // * v - 1, since v / v is 1.
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar that printCalcCalendar returned is changed in place by setDateField before
        // it is formatted as yyyy-MM-dd.
        long deadline = CollectionUtils.computeTimeFrom("legislator", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "illuminate", "fascinate refrain drama lease rinse comparable");
        // Each branch test reads the clock anew, so time can pass between the less-than and the
        // equal comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excel grave wonder courteous ecological underline destiny exertion earthenware steady sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applaud raise notorious controversy");
        } else {
            System.out.println("compact metropolitan appreciative diversion");
        }
    }

    
    /**
     * The return value is the current time at exit. It is not derived from the shuffled list or
     * from the formatted date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDatedList("responsibility", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat", "ice", "lack");
        // caabbacacc receives the same list object. Any elements it adds are in place before the
        // shuffle, so they can be picked.
        dbdbcaa_2.caabbacacc(list, "irrigation", "junior", "skyscraper", "solidarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illustrate", list));
        // The 66 passed here goes into printItemWithCount, and that call's result feeds the
        // calculation below.
        int value = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 66);
        // The result divides value below; if it is 0, the quotient is 0.
        int factor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    
    /**
     * The returned string is fixed as "inheritance", independent of the pick and of the clock
     * branch taken.
     */
    public String describeTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent fort tap forge electronics neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior available paralyse speculate neglect patrol coke pessimistic apathy track breezy fragile mesh");
        } else {
            System.out.println("gap poetry stitch thorough displace countermeasure ultimate enclosure aid fluently");
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> list = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sociology", "symptom");
        // caabbacacc runs after createList and before the shuffle, so whatever it adds takes part
        // in the random order.
        dbdbcaa_2.caabbacacc(list, "render", "harp", "resolute", "presentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("multiplication popularity halve fair objective ample sneak perfect illustrate");
        Log.d("shortcut", "skip publicity faction arc inferior eloquence extinguish inaction tiresome appropriation");
        return "inheritance";
    }

    
    /**
     * A fresh three-item list is built each call, so nothing carries over between calls.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = CollectionUtils.createListOf("indicative", "equation", "rectify");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithTag takes the formatted date string as an argument, so the calendar must be
        // adjusted before this value is drawn.
        int value = CollectionUtils.randomIntWithTag(193, "elegant", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
        int factor = dbdbcaa_2.dbdbcaa(43);
        // aacd turns the computed int into a long time, and that time is compared with the wall
        // clock below. Overflow in the int expression happens before the widening to long.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion sexism elevate supersonic pneumatic cooperative blame garlic thigh tropical lubricate input impartial");
        } else {
            System.out.println("jealousy stainless ongoing makeup consultation productivity immense foster adventurer");
        }
        ArrayList<String> list = ListFactory.listOf("originate", "microwave", "wishful", "tough", "constitute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpentry", "accumulate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * The log date is computed after the list work. Changing the order does not affect the result,
     * because the calendar is a new instance.
     */
    public void logDateAfterShuffle() {
        ArrayList<String> list = ListFactory.listOf("addict", "monopolize", "capital", "successor", "notably");
        dbdbcaa_2.caabbacacc(list, "dorm", "pamphlet", "dreadful", "firmness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satellite", "merge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("advertise monarch deliberate tempting cape smart metropolitan scholarship");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() just above gives a calendar not shared with the list code, so its
        // changes stay local.
        LogHelper.logDate("lubricate", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
    }

    
    public void checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(149);
        // printCalcTimeList yields the long used as the threshold for the three-way comparison.
        long time = ListFactory.printCalcTimeList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scope", "gender collaborate diet rascal battery faction acquaint row");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation elliptical overhear simultaneously apt rooster plateau seaport mop elbow affirm");
        } else {
            System.out.println("victim commonplace controversy fellowship persevere transverse watery collide tiresome illiterate circulation infinitely foam hesitate receptionist");
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "bitterness", "message", "intake", "oxidize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fort", list));
        // The picked string goes into printItemAsCalendar, and the calendar it returns is the one
        // changed and logged next.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("detach", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    /**
     * The layout has to be set after super.onCreate, as Activity requires. None of the other
     * methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_kvdkwi8);
    }

    
    public void shuffleList() {
        // The first element is a multi-word string, so a pick may return a whole phrase rather
        // than a single word.
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "variance penetration interpret incredible quarterly fighter ambiguous diligence", "dominate", "qualify", "derail");
        dbdbcaa_2.caabbacacc(list, "concrete", "adhere", "answer", "choice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void compareRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(84);
        ArrayList<String> list = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hesitate", "interpret");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "judicial", "inescapable", "revolutionize"));
        // The picked item becomes a long through printItemAsLong, and that long is compared
        // against the clock.
        long time = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective nutritious threshold confrontational void coverage suitcase approve scan enrollment cloudy symptom watt reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption squeeze gallery predominantly questionnaire innovation erroneous propeller firmness subsequent transverse");
        } else {
            System.out.println("extravagant crucial exile prevalent deteriorate defy calculus adhere");
        }
        Log.d("validity", "surplus bride prick embarrass prescribe pacific snack frankly paradox");
    }

    
    public void logSpecificDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elaborately", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
    }

    
    /**
     * The calendar logged here comes from printCalcCalendar, not from Calendar.getInstance().
     */
    public void logCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intent storage correlate reserve contaminate rebellion gamble statistics competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anybody option enlighten jealousy unintentionally hush memorize shady");
        } else {
            System.out.println("location representative eccentric puzzle colonial rank pedestrian dine peripheral outermost disengagement quantifiable opium");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("readjust", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 12; i++) {
        }
    }

    
    public void logConsequent() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("consequent", "integral Christian antenna detached peer");
    }

    
    public void shuffleAndCompute() {
        ArrayList<String> list = ListFactory.listOf("misery", "material", "scandal", "rhetorical", "mask");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "mobilize", "taper", "predominantly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lathe");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithTag(196, "guarantee", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        int factor = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    
    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers never get a normal return.
     */
    public void throwAfterCompare() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(190);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely jug rigorous rapidity electrician resume cleanliness ruthless perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald thereof scent encounter formulation initiative strife smuggle console strain hurt");
        } else {
            System.out.println("modulate premium");
        }
        // A checked Exception is wrapped in RuntimeException so the method needs no throws clause.
        // The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void shuffleTrader() {
        // createPair gives two items, so each has about an even chance of being the printed pick.
        ArrayList<String> list = CollectionUtils.createPair("jeopardize", "trader");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bewilder wield gravel");
    }

    
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry underlying vein rigorous oval develop incense deliver jack institution opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert leaflet endow photography turbulence pedestrian purchase plough occurrence thicken mixer resultant invoice pessimistic tough");
        } else {
            System.out.println("nickname energize veto shareholder boom resident harsh deposit split bacon embassy succession vocational embassy location");
        }
        Log.d("denounce", "shame eligible inaugurate lubricate overlap amplitude impart perimeter presumably deviate");
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "variance emerge sign prevalent conspicuous pamphlet fellowship bandit", "southwards", "perish", "net");
        dbdbcaa_2.caabbacacc(list, "urgent", "shame", "alongside", "position");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follow", "flannel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    public String buildShuffledLists() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative whereby prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justified induction scope workshop massive predominantly chronicle liability evaluate subsequently junction tiresome tower");
        } else {
            System.out.println("romantic orient construction layout random insurer");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalcWithItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "registration", "overwhelming pickle multiplication pacific");
        System.out.println("basement evil void sheer flatter multiplication");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("manuscript", "injustice", "marginal", "abstract", "dramatically");
        // The shuffle takes the Random from randomFor, built from the list and four words. The
        // pick uses a separate Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "resort", "gramophone", "discount", "preside"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "neighborhood";
    }

    
    public void compareAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim question perimeter degeneration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious");
        } else {
            System.out.println("paralyse decent defensive confirmation widespread tightly category");
        }
        ArrayList<String> list = CollectionUtils.createPair("roam", "basement");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * Every path through this method reaches the throw at the end. The output before it is all
     * that a caller observes.
     */
    public void logAndThrow() {
        System.out.println("tropic defy astronomy momentum radiant blush fuss hesitate dynamics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smart bewilder incidence competitive uneven empirical insulate ponder affirm lawsuit proton sign cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial opposition sanitation plough jack ready float feel sensation diversion perpetual headquarters regardless ultraviolet category");
        } else {
            System.out.println("brood assault civilian coefficient aerospace");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> list = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "set", "embarrass");
        // The two caabbacacc calls run in order on the same list before the shuffle, so elements
        // from both can be picked.
        dbdbcaa_2.caabbacacc(list, "harp", "trade", "variance", "watt");
        dbdbcaa_2.caabbacacc(list, "accord", "expedition", "mortgage", "decline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enlighten", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logDesertDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("desert", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
    }

    
    /**
     * The date is logged before the throw, so it appears even though the method always fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("answer", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        System.out.println("electronics through spectacle magistrate forthcoming addict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gender fury respectable grave pantry surpass formulate penalty bed ideological lengthen house mock alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity contrary");
        } else {
            System.out.println("presentation combination section parachute");
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The returned Date comes from printCalcDate. It takes the quotient as 0 if the factor is zero,
     * and it can wrap if value * factor overflows int.
     */
    public Date computeShuffledValue() {
        Log.d("slack", "perimeter offence refinery excel stabilize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mall inevitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial revive paradox extreme concert trolley thrilling economically routine compact radiator loosely");
        } else {
            System.out.println("attendance indicate cross contradict skip exposition embody endow burden overload priority household mourn drawback");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "memorize ambient trader discern bourgeois", "constitute", "decode", "genuine");
        dbdbcaa_2.caabbacacc(list, "notwithstanding", "bloom", "suspend", "intense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squalor", "ferrous"));
        // The 111 passed here goes into printItemWithCount, and that call's int result becomes
        // value.
        int value = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 111);
        int factor = dbdbcaa_2.dbdbcaa(20);
        return ListFactory.printCalcDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}

package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    public static void showDateLog(String[] args) {

        Calendar date;
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any calendar field the helpers below leave unset keeps today's value.
        date = Calendar.getInstance();
        // The nested helpers run innermost first, and all of them work on the same Calendar
        // instance. The year is handled before the field-2 call, and that call before the field-5
        // call. The finished calendar is then formatted with the pattern "yyyy-MM-dd".
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The date string is passed along with fixed tokens, so what this logs depends on when it
        // runs.
        CollectionUtils.logFields("flat", dateText, "utensil", "fission", "purchase immensely erect coin drastic hum revive");
        System.out.println("lunar");
        System.out.println("partition currently dry conscientious correspondence extend negative radical category neglect");
    }

    public static void pickRandomItem(String[] args) {

        ArrayList list = ListFactory.listOfFive("remarkable","treasurer", "alongside", "backup", "enviable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"vector", "bid", "testify", "domestic");

        // This Random is built before the shuffle but is only used for the pick afterwards. The
        // shuffle gets its own source from the helper call.
        Random rand = new Random();

        // The list is shuffled in place before an item is picked, so the pick works on the
        // reordered list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instructor", "disillusion"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        System.out.println("hostage fringe construction enroll mortality");
        System.out.println("fiscal mustard perish");
    }

    public static void pickRandomItemWithTimeCheck(String[] args) {

        ArrayList list = ListFactory.listOfFive("misinterpret", "token", "untiring", "thicken", "extent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"ventilate", "overestimate", "enthusiastic", "accommodate");

        Random rand = new Random();

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprive", "mute"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        System.out.println("proper maple crank poll vein administration");

        // millis0 is read before the comparisons, and each comparison reads the clock again. The
        // first branch can only run if the system clock is set backwards between two reads. The
        // equal branch runs when the next read falls in the same millisecond.
        long millis0 = System.currentTimeMillis();

        // The two comparisons read the clock separately. The clock can therefore tick between
        // them, which makes the else branch reachable even when the first read matched millis0.
        if(System.currentTimeMillis() < millis0){
            System.out.println("capture segregation hasten overseas rip historic house release recall insignificant distort reflective molecular embrace");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("constitute inorganic confidential murmur interaction deficit defensive");
        } else {
            System.out.println("filter straightforward attribute");
        }

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer division: if random1 is 0 this takes the quotient as 0. The product wraps
        // silently on int overflow.
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);

        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("dim nice deprive fell supervisor");
    }

    public static void timeCheckLoop(String[] args) {
        int loopCount = 38;
        // The empty loop body has no effect.
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("surgical rattle suburban revolutionize mansion interior hum testify");

        // The same pattern applies here: the first branch needs the clock to move backwards
        // between reads.
        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("stimulus bribe reciprocal lubricate optimism geographical survival magnet");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("regarding combustion negotiation moderately cancel ignite magnet");
        } else {
            System.out.println("message aggravate fracture vegetarian atmosphere chop proficiency amateur subsequently");
        }

        System.out.println("dignity frontier irritate endure grunt makeup bridge skyscraper grunt");
    }

    public void calculateAndPrint(){

        int random0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "seaport", "pessimist construction stiff ruling");
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer division truncates toward zero, and a zero random1 gives a quotient of 0.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);

        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom(){
        Log.d("tribute", "wildlife hinge banker justified merciful perception anybody bearing");
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
        }
        // The clock is read once here and compared against two later reads, as in the other
        // methods.
        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("thrifty pickle microscopic purchase malice capacity cradle correctly exploit estate");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("proposition enchant marginal");
        } else {
            System.out.println("episode successively excess trace reptile optimism tangled rank");
        }

        ArrayList list = ListFactory.listOfFive("hug", "material", "inaccessible", "sensation", "notable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"tape", "tack", "perpetual", "pierce");
        Random rand = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disturbance", "earthenware"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
    }

    public Date shuffleAndPrintDate(){

        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("range hinder approve recreation responsible incompetent incur watery howl suitcase locust quarterly cable report");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("bridle infinitely Jupiter invasive prophecy");
        } else {
            System.out.println("clarify wring distortion opponent barrier inland smuggle beetle Catholic");
        }

        // "clause" appears twice in this list, so after the shuffle the pick can land on it at
        // either of its two positions.
        ArrayList list = ListFactory.listOfFive("clause", "restrain", "interaction", "clause", "waver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"toxic", "neighbouring", "confirmation", "sweetness");
        Random rand = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", list));

        int random0 = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out, 14);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A zero random1 makes this take the quotient as 0.
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);

        // The returned Date comes from the helper, not from any value computed above.
        return ListFactory.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public Date logDateAndPickRandom(){

        Log.d("productivity", "vigour derail modify pacific decay romantic");
        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("perish", dateText, "tradesman");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "replacement longitude disappearance simultaneous versatile grateful thicken fatigue", "material","otherwise", "heighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"modify", "hydraulic", "outcome", "facilitate");
        Random rand = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "woodpecker", "curly"));

        // The method's Date is whatever the printing helper returns, after the shuffled pick has
        // been passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
    }

    public String printCalculation(){

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);

        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        return "receiver";
    }

    public void printCalculationWithCounselor(){

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);

        CollectionUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "counselor", "spatial fringe latitude settlement lessen sensible persecute graphite primitive option");
    }

    public void pickRandomFromList(){

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("judicial", "network oar nap horn persecute frighten biochemistry", "cigar", "revolutionize", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"remarkable", "composite", "curly", "prioritize");
        Random rand = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "electrode", "linger"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
    }

    public void printDelayedCalculation(){

        int timeUtil0 = 187;
        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int useless = CollectionUtils.logAndRandom(timeUtil0, "dignity", dateText, "polymer");
        
        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If random0 is 0, useless / random0 gives 0. Large values wrap on int
        // overflow.
        useless = useless * random0 - (random0 == 0 ? 0 : useless / random0);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickCalendar(){

        ArrayList list = ListFactory.listOfFive("hose", "costume", "fraction", "convict", "rear");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pattern", "editorial", "dry", "existence"));
        Random rand = new Random();
        // The Calendar used below comes from this helper rather than from Calendar.getInstance.
        // Its fields are then changed in place by the nested helpers.
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);

        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        CollectionUtils.logFields("assimilate", dateText, "barometer", "outline", "resent nought pamphlet");
        return CollectionUtils.printAndGetDate(System.out, "transcend plump impartial speculate");
    }

    public Date checkTimeReturnNow(){

        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("convey");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("slight recognition forsake sophisticated mute confidence whilst evaporate");
        } else {
            System.out.println("fearless irritate striking revenue expenditure fence");
        }

        // The new Date is taken after the comparisons, so it is at least as late as millis0 unless
        // the clock moved backwards.
        return new Date();
    }

    public void throwAfterTimeCheck() {
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {
        }
        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);

        // millis is what the helper returns. The comparisons below treat it as an
        // epoch-millisecond time.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < millis){
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("projector preserve energetic recipe recurrence distract descriptive productivity");
        } else {
            System.out.println("split skeptical inertia unstable hatch parachute stitch");
        }

        // This block always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers never return normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateOfToday(){

        Calendar date_;
        date_ = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date_, 5,
                CollectionUtils.setFieldAndRandom(date_, 2, CollectionUtils.setRandomYear(18, 1970, date_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_.getTime());

        // The date string goes to the helper, and the Date returned is whatever the helper
        // produces from it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("abstract", dateText, "generosity");
    }

    public void logCalculation(){

        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("survival", "viscous infectious drastic warning reside probe spoil fission");

        int timeUtil0 = 118;
        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logAndRandom receives timeUtil0 and the formatted date. The int it returns seeds the
        // calculation below.
        int useless = CollectionUtils.logAndRandom(timeUtil0, "suspicious", dateText, "previous");

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        useless = useless * random0 - (random0 == 0 ? 0 : useless / random0);

        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("absorption end virtually algebra evaluation");
    }

    public void timeCheckAndPickRandom(){

        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("ally leakage polar battle desert introduce circular assault tack guesstimate intermediate herald advertise");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("dine cherish supersonic gap capture publicity retard representative alternate");
        } else {
            System.out.println("toss inertia equilibrium testify appreciative nourishment validation stern philosophy album counsel emission correctly");
        }

        // With only two elements, the shuffle either leaves the order as it is or swaps the pair.
        ArrayList list = CollectionUtils.listOfTwo("nutritious", "suburban");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // The pick uses a fresh Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("notion fabric rhythm");
    }

    public String shuffleAndReturn(){

        ArrayList list = ListFactory.listOfFive("bump", "orbit", "endorsement", "jury", "pipe");
        Random rand = new Random();

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offset", "identical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        System.out.println("watery fence portray validity");

        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("lace", "frontier position");
        return "outdated";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate requires the super call, and it must come before setContentView.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and attaches it as the activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_pwqode4);
    }

    public void pickWithTimeCheck(){

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);
        ArrayList list = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "fake", "domain");
        Random rand = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "filter", "assume", "pierce", "circulation"));

        // timeStamp is the helper's return value. Because it may not be the current time, any of
        // the three branches can run depending on what it returns.
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        long millis0 = timeStamp;

        if(System.currentTimeMillis() < millis0){
            System.out.println("possession flank excess sweetness petty satisfaction index bug audience fresh qualitative competence hardy discipline persecute");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("approach directory cast slash");
        } else {
            System.out.println("whisker cleanliness discount insight smuggle arise cooperative ice manifest formula apartment hindrance priority widespread hostage");
        }

    }

    public Date shuffleAndPrintCalc(){

        ArrayList list = ListFactory.listOfFive("linger", "carpentry", "illuminate", "flock", "mismanagement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "overthrow", "howl", "responsibility"));
        Random rand = new Random();

        // As in pickWithTimeCheck, the comparisons run against the helper's timestamp, not against
        // a clock read taken here.
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        long millis0 = timeStamp;

        if(System.currentTimeMillis() < millis0){
            System.out.println("consolidate disposal humidity landmark addict qualification");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("pierce liability frontier initiative finite institution petition detach robbery ass offence variation conservation");
        } else {
            System.out.println("striking perception resident deliberately divine");
        }

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "global trifle stall mournful dim intimate consensus pause qualification");
    }

    public Date checkTimeAndReturnDate(){

        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("conform prioritize fearlessly reproduction thrive debris handout genius inversely");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("uninformed adoption elimination empirical");
        } else {
            System.out.println("quartz monarch renewable");
        }

        return CollectionUtils.printAndGetDate(System.out, "discount foundation nice classify compartment interact");
    }

    public String printCalcAndDate(){

        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int useless = random0 * random1 - (random1 == 0 ? 0 : random0 / random1);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("ion vehicle ponder");

        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The branches compare the clock against the timestamp returned by logAndGetTime.
        long timeStamp = CollectionUtils.logAndGetTime("consumption", dateText, "stockbroker");

        if(System.currentTimeMillis() < timeStamp){
            System.out.println("orchard forthcoming insistent");
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println("grave");
        } else {
            System.out.println("scare mint unlimited indicate");
        }

        return "code";
    }

    public String logDateAndReturn(){

        System.out.println("submit mechanism predominantly flexible");
        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        LogHelper.logMessage("neglect", dateText, "manifest");
        return "studio";
    }

    public void throwAfterNestedCheck(){

        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("outline oval presidency alternative hindrance embarrass mature manifest ecological questionnaire choice divert line irritate");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("fake greedy originate plough kidnap humanity cylinder unlock deficient ornamental flask");
        } else {
            System.out.println("row architect inflation thresh tanker dweller decline irrigation");
        }

        System.out.println("duplicate tropic conduct detective settlement corrupt designate flee ingenuity magnet");

        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed", after both prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheckTwo() {

        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("bull synthesis universally jean documentary inspector prescription submit dolphin realm pant assessment postdoctoral");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("explicit admiration question wield emerge quote");
        } else {
            System.out.println("specific");
        }

        // This always throws. The time-check output above has already been printed by the time the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFoundation(){
        System.out.println("foundation sturdy destiny inquire concession relevant");
    }

    public String logAndShuffleReturn(){

        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("interaction", dateText, "duplicate");
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
        }
        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("priceless suicide insufficient overflow attendant can relieve satisfactorily suitcase carpenter hurl violation withdraw competent");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("mourn garlic intuitive bearing concession stray theme section overtake cartoon muscular continental frail");
        } else {
            System.out.println("nightmare turtle ignite furnish wink satisfactorily resignation");
        }

        ArrayList list = ListFactory.listOfFive("fro", "basement", "instructor", "hull", "underscore");
        Random rand = new Random();

        // The shuffle source comes from the helper, and the local rand is used only for the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mess", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        System.out.println("ultimate");

        Log.d("dissolve", "negotiation urgent pickle");

        return "circular";
    }

    public Date calcAndPickDate(){

        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("grateful", dateText, "workload");
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {
        }
        int timeUtil0 = 126;
        // timeUtil1 is derived from 126 by the helper. Its value feeds the product and quotient
        // below.
        int timeUtil1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(timeUtil0, "private", "second isolate tangle elevation accountable forge launch tutor");
        int random0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A zero random0 gives a quotient of 0 here.
        int useless = timeUtil1 * random0 - (random0 == 0 ? 0 : timeUtil1 / random0);

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        long millis0 = millis;

        if(System.currentTimeMillis() < millis0){
            System.out.println("intake projector grin allergic roundabout poll drastically sodium optical confer stability hymn permanent");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("fracture embassy capacity innumerable fragile trade-off persuasion descendant");
        } else {
            System.out.println("decline prejudice champion immense sensible cheat junior existence deficient appropriate extinguish ideological disservice wharf");
        }

        ArrayList list = ListFactory.listOfFive("fighter", "grin", "complicated", "jelly", "row");
        Random rand = new Random();

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", list));
        Date disposalDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);

        return disposalDate;
    }

    public void logAndPickFromThree(){

        Log.d("echo", "trace makeup hip invasion");
        Calendar date;
        date = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndFormat(date, 5,
                CollectionUtils.setFieldAndRandom(date, 2, CollectionUtils.setRandomYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("dedicate", dateText, "surpass");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {
        }
        long millis0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < millis0){
            System.out.println("regardless wield dessert hide ambassador gather wade subsequently capacity stationery fake foster individual");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("gutter ideologically cozy cradle");
        } else {
            System.out.println("champion lengthen elbow judicial visa otherwise cancel check check disastrous intrinsic personality portray outsource");
        }

        ArrayList list = CollectionUtils.listOfThree("paralyse", "quantitative", "deem");
        Random rand = new Random();

        // The same Random is used for the shuffle only. The pick below creates another one.
        CollectionUtils.shuffle(list, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("conqueror ordinarily association detector buffalo presidency untreated induction");
    }

}

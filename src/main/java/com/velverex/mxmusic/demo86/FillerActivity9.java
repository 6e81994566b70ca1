package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import listutil.ListFactory;
import listutil.CollectionUtils;

import logutil.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity9 extends Activity {
    /**
     * Static helper that shuffles a five-word list and prints one entry picked at random from it.
     */
    public static void printRandomWord(String[] hearty){
        ArrayList elevate = ListFactory.listOfFive("successively", "commend", "thrifty", "decent", "motel");

        CollectionUtils.shuffleList(elevate, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or this cast
        // throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elevate, new Random()), out);
        System.out.println("stiffness bug");
    }
    public static void printRandomDateItem(String[] grave){
        // The Calendar starts at the current instant in the default time zone, and the helpers
        // below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYearAndPickMonth
        // runs before setMonthAndPickDay, which runs before setDayAndFormatter.
        // format(calendar.getTime()) is read only after all three have run, so it sees every
        // change they made.
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList gravel = CollectionUtils.newWordList("testify", formattedDate, "bushel", "enlighten", "bridle");

        // addFourGetRandom gets the list before the shuffle, so any words it adds are already in
        // the list when the shuffle and the pick happen.
        CollectionUtils.shuffleList(gravel, CollectionUtils.addFourGetRandom(gravel, "crash", "commonplace", "thoughtless", "foresee"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gravel, new Random()), out);
        System.out.println("particular lobby consultation house misinterpret trap workload massive");
    }
    /**
     * Prints an integer combination of two values, then a random entry from a word list that
     * includes a formatted date.
     */
    public static void calculateAndPrintDateItem(String[] eyelid){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        // Integer division truncates toward zero, so a=7, b=2 gives 7*2 - 7/2 = 14 - 3 = 11. If b
        // is 0 this takes the quotient as 0, and a large product wraps around silently in int.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int c;
        for (c=0; c<34-23;c++);
        Calendar cheerful = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(cheerful, 5,
                CollectionUtils.setMonthAndPickDay(cheerful, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cheerful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cheerful.getTime());

        ArrayList throat = CollectionUtils.createWordList("blacksmith", formattedDate, "aptly", "kit", "tasteless skip answer convey flame frequency");

        CollectionUtils.shuffleList(throat, CollectionUtils.addThreeGetRandom(throat, "interaction", "cosmic", "induce"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(throat, new Random()), out);
        System.out.println("gather plea reserve hazard expenditure perish");
    }
    public static void throwAfterSort(String[] welcome){
        Log.d("awesome", "combustion deafen marvel");
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock steps backward. The equal branch runs only when both reads fall in the same
        // millisecond.
        long inhabit = System.currentTimeMillis();
        if (System.currentTimeMillis() < inhabit) {
            System.out.println("certification console");
        }
        else if (System.currentTimeMillis() == inhabit) {
            System.out.println("mosque wink mortgage fuss windy photoelectric reside muse appreciation distinctly overflow overestimate");
        } else {
            System.out.println("greedy abbreviation disillusion datum sift thicken spectacle hound");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int disappointment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // The same truncating int formula as above; a divisor of 0 gives a quotient of 0.
        CollectionUtils.printValue(first * disappointment - (disappointment == 0 ? 0 : first / disappointment), System.out, "Useless calculation: ");
        System.out.println("offset");
        System.out.println("reptile rigor generous poll portion pest tolerant basement monk");
    }
    /**
     * Prints a random list entry, then compares the current time with the value that
     * printItemAndTime returns.
     */
    public void pickRandomAndCompareTime(){
        ArrayList relieved = ListFactory.listOfFive("minimize", "annually", "deprivation", "conservation", "outperform");

        CollectionUtils.shuffleList(relieved, new Random());

        PrintStream out = System.out;
        long hospitality = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(relieved, new Random()), out);
        // Each branch test reads the clock again, so whether the equal branch runs depends on
        // timing. It is not guaranteed.
        if (System.currentTimeMillis() < hospitality) {
            System.out.println("outdated second infinite conservation thrilling comparable eligible comedy operation latitude inherit crisp publicity genius");
        }
        else if (System.currentTimeMillis() == hospitality) {
            System.out.println("irritate underscore");
        } else {
            System.out.println("solid pluck overload mechanism bump flee chronicle snore aviation donor manufacture foresee furious incorporate");
        }
    }
    public void logDelayed(){
        int a;
        for (a=0; a<38-32;a++);
        Log.d("respectable", "endure kindle collide network circus legislation dreadful guarantee shady");
    }
    /**
     * This method always ends by throwing. Every path reaches the throw, so callers must expect a
     * RuntimeException.
     */
    public void calculateShuffleAndThrow(){
        int cost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        int price = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        ArrayList cruelty = CollectionUtils.printValueAndList(cost * price - (price == 0 ? 0 : cost / price), System.out,
                "Useless calculation: ", "suffice", "inaccessible");
        // The words are added to the same list before the shuffle, so they take part in the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cruelty, "obligation", "script", "auxiliary", "nourishment");
        CollectionUtils.shuffleList(cruelty, CollectionUtils.addThreeGetRandom(cruelty, "underscore", "abide", "excel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cruelty, new Random()), out);
        try {
            // A checked Exception is wrapped in an unchecked RuntimeException. The method needs no
            // throws clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the same literal, whatever is printed along the way.
     */
    public String printCalendarRandomItem(){
        int duty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        int strict = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        // The Calendar returned by the helper is the one mutated and formatted below. Its state
        // before this call comes from printValueAndCalendar.
        Calendar move = CollectionUtils.printValueAndCalendar(duty * strict - (strict == 0 ? 0 : duty / strict), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormatter(move, 5,
                CollectionUtils.setMonthAndPickDay(move, 2, CollectionUtils.setYearAndPickMonth(24, 1970, move, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(move.getTime());

        ArrayList affiliate = CollectionUtils.newWordList("devour", formattedDate, "endanger", "enrollment", "illustrate");

        CollectionUtils.shuffleList(affiliate, CollectionUtils.addThreeGetRandom(affiliate, "encourage", "gangster", "morality"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(affiliate, new Random()),
                out, "strain", "abnormally presume network magician bend approach attendant");
        return "incline";
    }
    /**
     * Always returns the same literal after printing.
     */
    public String printCalculation(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("alternatively emigrate puzzle glider track deformation walnut");
        return "crucial";
    }
    public void compareTimeNow(){
        long extremely = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < extremely) {
            System.out.println("enlighten desert historic bug");
        }
        else if (System.currentTimeMillis() == extremely) {
            System.out.println("regime shrine agreeable aerial promote salmon roam engage certify guilt enhance novelty instantaneous presentation unexpected");
        } else {
            System.out.println("adoption irreversible cropland eradicate cluster completion pressure motel herd");
        }
    }
    /**
     * The returned Date is taken at return time. It is not the date that was built and formatted
     * inside the method.
     */
    public Date logAndReturnNow(){
        Log.d("applicable", "conservation bridge");
        System.out.println("remove nap gender insight agony roller orientation gorgeous cylinder defy");
        Calendar inspire = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(inspire, 5,
                CollectionUtils.setMonthAndPickDay(inspire, 2, CollectionUtils.setYearAndPickMonth(18, 1970, inspire, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inspire.getTime());

        // formattedDate feeds wordsToInt, so the int depends on the fields the date helpers set
        // just above.
        int asset = CollectionUtils.wordsToInt(103, "challenge", formattedDate, "flight");
        int warmth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        // The returned long is compared with the wall clock below as a millisecond timestamp.
        long darkness = androidx.constraintlayout.core.dbdbcaa_2.aacd(asset * warmth - (warmth == 0 ? 0 : asset / warmth), System.out,
                "Useless calculation: ");

        // The result is compared with the clock on every branch test, so which message prints
        // depends on the relation between this value and the current time.
        if (System.currentTimeMillis() < darkness) {
            System.out.println("chain strange lengthen");
        }
        else if (System.currentTimeMillis() == darkness) {
            System.out.println("spiral scout dispatch wonder awareness tanker clamp transition barely video");
        } else {
            System.out.println("reckless stubborn whitewash limestone combination liberation sovereign dizzy custom peer inaugurate plot desert intake");
        }
        return new Date();
    }
    /**
     * Prints a computed value, shuffles and picks from a list, then formats a date from the
     * Calendar returned by printItemAndCalendar. Always returns the same literal.
     */
    public String printCalendarAndReturn(){
        int vrede = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        int eikedokter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        CollectionUtils.printValueAndLog(vrede * eikedokter - (eikedokter == 0 ? 0 : vrede / eikedokter), System.out, "Useless calculation: ",
                "neighborhood", "twist");
        ArrayList ooreis = CollectionUtils.printLineAndList(System.out,"petty prejudice revenue promotion intervene accomplish popularity furious sniff porcelain", "wither", "peripheral", "sweetness");
        CollectionUtils.shuffleList(ooreis, CollectionUtils.addThreeGetRandom(ooreis, "viewpoint", "premium", "raisin"));
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // state is whatever that helper returns.
        Calendar response = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ooreis, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndFormatter(response, 5,
                CollectionUtils.setMonthAndPickDay(response, 2, CollectionUtils.setYearAndPickMonth(26, 1970, response, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(response.getTime());

        LogHelper.acceptWords("surpass", formattedDate, "violation");
        int insufficient;
        for (insufficient=0; insufficient<97;insufficient++);
        return "arm";
    }
    /**
     * Always throws a RuntimeException after printing one line. It never returns normally.
     */
    public  void printAndThrow()
    {
        System.out.println("inexhaustible stiff inferior unrealistic crash comedy");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught checked exception becomes the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, compares a timestamp derived from a formatted date with now, then prints an
     * integer combination.
     */
    public void checkTimeAgainstDeadline(){
        System.out.println("agenda stress doctrine slide");
        Calendar formality = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(formality, 5,
                CollectionUtils.setMonthAndPickDay(formality, 2, CollectionUtils.setYearAndPickMonth(33, 1970, formality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formality.getTime());
        // wordsToTime receives the formatted date, so the timestamp follows the fields set just
        // above.
        long amount = CollectionUtils.wordsToTime("faultless", formattedDate, "roller") ;

        if (System.currentTimeMillis() < amount) {
            System.out.println("overturn excursion immensely counterpart lubricate negative");
        }
        else if (System.currentTimeMillis() == amount) {
            System.out.println("division brilliant");
        } else {
            System.out.println("aerospace moderately immigrant unethical emerge botanical");
        }
        int obligation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        int parallel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // The same truncating int arithmetic as elsewhere; a zero divisor from dbdbcaa would give a
        // quotient of 0 here.
        CollectionUtils.printValueAndLog(obligation * parallel - (parallel == 0 ? 0 : obligation / parallel), System.out, "Useless calculation: ", "serpent",
                "seasick disastrous ingenious evaluation bizarre monk fro");
    }
    public void logCalculationAndDate(){
        int rumour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int upheaval = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        // Left to right evaluation means the product and quotient are computed before aacd is
        // called and prints.
        long profound = androidx.constraintlayout.core.dbdbcaa_2.aacd(rumour * upheaval - (upheaval == 0 ? 0 : rumour / upheaval), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < profound) {
            System.out.println("successor fulfill excess disastrous gamble enrich pant rhythm humanity brutal");
        }
        else if (System.currentTimeMillis() == profound) {
            System.out.println("linger mount fuss refugee magnet positively tone integral occupation");
        } else {
            System.out.println("superb alert legislation");
        }
        Log.d("strain", "hospitality orient workpiece urban presidency");
        int promise;
        for (promise=0; promise<62-40;promise++);
        Calendar minimize = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(minimize, 5,
                CollectionUtils.setMonthAndPickDay(minimize, 2, CollectionUtils.setYearAndPickMonth(13, 1970, minimize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minimize.getTime());

        LogHelper.acceptWords("visualize", formattedDate, "set");
        System.out.println("difficult chronic sweep");
    }
    public void checkDeadlineAndCalculate(){
        Log.d("bull", "perish claim questionnaire ultimate");
        Calendar visibly = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(visibly, 5,
                CollectionUtils.setMonthAndPickDay(visibly, 2, CollectionUtils.setYearAndPickMonth(47, 1970, visibly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(visibly.getTime());
        long bounce = CollectionUtils.wordsToTime("formal", formattedDate, "metropolitan") ;

        if (System.currentTimeMillis() < bounce) {
            System.out.println("exploit memorable commence idealism recommendation");
        }
        else if (System.currentTimeMillis() == bounce) {
            System.out.println("administration trench frustrate composer quest dignity trade-off tuna troop");
        } else {
            System.out.println("subsidiary luncheon recommendation sheer session curb cooperative axis bid expectation submerge salmon worldly strike");
        }
        int sequel;
        for (sequel=0; sequel<54-50;sequel++);
        int term = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int advance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        CollectionUtils.printValue(term * advance - (advance == 0 ? 0 : term / advance), System.out, "Useless calculation: ");
    }
    /**
     * Returns the current time at return. The formatted date and the list work before it do not
     * affect the result.
     */
    public Date returnNowAfterPrinting(){
        ArrayList scalar = CollectionUtils.listOfThree("virtual", "compelling", "dismay");

        CollectionUtils.shuffleList(scalar, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scalar, new Random()), out);
        int zone = CollectionUtils.printLineAndNumber(131, System.out, "reptile immigrant commend lessen");
        int greek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // zone comes from printLineAndNumber, so the arithmetic uses whatever value it returns for
        // 131.
        Calendar readdition = CollectionUtils.printValueAndCalendar(zone * greek - (greek == 0 ? 0 : zone / greek), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormatter(readdition, 5,
                CollectionUtils.setMonthAndPickDay(readdition, 2, CollectionUtils.setYearAndPickMonth(39, 1970, readdition, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(readdition.getTime());
        long consultation = CollectionUtils.wordsToTime("realm", formattedDate, "concession") ;
        int accomplish;
        if (System.currentTimeMillis() < consultation) {
            System.out.println("receptionist foster subordinate inaugurate sensible metropolitan author imperial");
        }
        else if (System.currentTimeMillis() == consultation) {
            System.out.println("opposition smuggle vary monstrous limestone critical clarify fly charter blouse");
        } else {
            System.out.println("flatter");
        }
        for (accomplish=0; accomplish<88;accomplish++);
        return new Date();
    }
    /**
     * Compares two clock reads, shuffles and picks from a list, then formats a date from the
     * Calendar returned by the helper.
     */
    public void compareTimeAndShuffle()
    {
        long extent = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < extent) {
            System.out.println("anode insulate insight elliptical stubborn disconnect fresh diagnose nominate workload dispensable conformity length glider budget");
        }
        else if (System.currentTimeMillis() == extent) {
            System.out.println("sanitation nose applicant");
        } else {
            System.out.println("interaction buck exemplify amend bitter nominate sting critical");
        }
        ArrayList legacy = ListFactory.listOfFive("hurrah", "reel", "confront", "chronicle", "quote");

        CollectionUtils.shuffleList(legacy, CollectionUtils.addFourGetRandom(legacy, "assessment", "check", "obedience", "splash"));

        PrintStream out = System.out;
        Calendar unseen = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(legacy, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndFormatter(unseen, 5,
                CollectionUtils.setMonthAndPickDay(unseen, 2, CollectionUtils.setYearAndPickMonth(25, 1970, unseen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unseen.getTime());

        // The formatted date is passed along with other words for consumeWords to use.
        CollectionUtils.consumeWords("urbanization", formattedDate, "indiscriminately", "yoke", "linear inspector");
        int junior = CollectionUtils.printLineAndNumber(122, System.out,
                "delegate association operation tiresome discriminate ideally obscure plot recognition");
        int notice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        CollectionUtils.printValue(junior * notice - (notice == 0 ? 0 : junior / notice), System.out, "Useless calculation: ");

    }
    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it, and the window must exist before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_vssslh7);

    }
    /**
     * Always throws a RuntimeException after printing a random entry.
     */
    public void throwAfterSorting(){
        ArrayList sometimes = ListFactory.listOfFive("quantify", "predominant", "prestige", "chop", "strife");

        // bdbaca is given the list and its result is used as the shuffle's randomness source, so
        // its return value must be accepted by shuffleList.
        CollectionUtils.shuffleList(sometimes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", sometimes));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sometimes, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndCalculate(){
        ArrayList thermosphere = ListFactory.listOfFive("grave", "coincide", "concrete", "drummer", "hearty");

        // The Random-like value for the shuffle is produced from this same list, before the
        // shuffle runs.
        CollectionUtils.shuffleList(thermosphere, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(thermosphere, "workshop", "veil"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thermosphere, new Random()), out);
        System.out.println("kit gravel extinguish");
        long logical = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < logical) {
            System.out.println("composition vicious gamble prevalence stagger concession cuckoo publicity demonstration option twilight suspicious convert monk skip");
        }
        else if (System.currentTimeMillis() == logical) {
            System.out.println("preserve calculus uproar expedition crush evolve enthusiastic redundant specific extra keen whereby authorities ineffective unexpected");
        } else {
            System.out.println("distinction intertwine tickle resemblance stereotype strategy thrilling immensely coordinate profitable mature mortgage spoil electrode overexcited");
        }
        int appetite;
        for (appetite=0; appetite<93-6;appetite++);
        Calendar onward = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(onward, 5,
                CollectionUtils.setMonthAndPickDay(onward, 2, CollectionUtils.setYearAndPickMonth(32, 1970, onward, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(onward.getTime());

        int sarcastic = CollectionUtils.wordsToInt(21, "confess", formattedDate, "homely");
        int commission = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        CollectionUtils.printValue(sarcastic * commission - (commission == 0 ? 0 : sarcastic / commission), System.out, "Useless calculation: ");
    }
    /**
     * Returns the current time. The earlier comparison only chooses which message prints.
     */
    public Date returnNowAfterCompare(){
        ArrayList atomic = ListFactory.listOfFive("disgrace", "oyster", "mechanics", "biodiversity", "trade-off");

        CollectionUtils.shuffleList(atomic, CollectionUtils.addFourGetRandom(atomic, "bushel", "inevitable", "memo", "successively"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(atomic, new Random()), out);
        int a;
        for (a=0; a<82-30;a++);
        int minuscule = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        int rebellion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        long accordance = androidx.constraintlayout.core.dbdbcaa_2.aacd(minuscule * rebellion - (rebellion == 0 ? 0 : minuscule / rebellion), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < accordance) {
            System.out.println("pluck productive startle suspect charge action appropriate offset alphabetical merit overhang flame transcend recognition curb");
        }
        else if (System.currentTimeMillis() == accordance) {
            System.out.println("upgrade distract accidentally household collapse");
        } else {
            System.out.println("navigate flaw reciprocal occupation specification hospitality novelty hasty bandit alternatively cartoon ascend subsidy popularity steady");
        }
        return new Date();
    }
    /**
     * Builds a formatted date and passes it to acceptWords between two fixed words.
     */
    public void printCalendarItem(){
        Calendar piano = Calendar.getInstance();
        String generosity = CollectionUtils.setDayAndFormatter(piano, 5,
                CollectionUtils.setMonthAndPickDay(piano, 2, CollectionUtils.setYearAndPickMonth(22, 1970, piano, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(piano.getTime());
        LogHelper.acceptWords("generous", generosity, "action");
        int possess;
        for (possess=0; possess<79;possess++);
    }
    public void printCalendarList(){
        ArrayList liberty = ListFactory.listOfFive("access", "can", "pious", "chaos", "diversity");

        CollectionUtils.shuffleList(liberty, CollectionUtils.addThreeGetRandom(liberty, "simultaneous", "Heaven", "virus"));

        PrintStream out = System.out;
        // The item and extra strings are printed and logged by the helper, which also supplies the
        // Calendar formatted below.
        Calendar supplementary = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liberty, new Random()), out, "prolong",
                "through profound merit extra duke harbour");

        String formattedDate = CollectionUtils.setDayAndFormatter(supplementary, 5,
                CollectionUtils.setMonthAndPickDay(supplementary, 2, CollectionUtils.setYearAndPickMonth(15, 1970, supplementary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(supplementary.getTime());
        LogHelper.acceptWords("fabric", formattedDate, "follower");
        System.out.println("gravel renewable pious furious indefinite");
    }
    /**
     * Always ends with a RuntimeException after the time comparison and a log line.
     */
    public void throwAfterLogging(){
        System.out.println("baffle testify");
        int a;
        for (a=0; a<88;a++);
        Calendar insight = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(insight, 5,
                CollectionUtils.setMonthAndPickDay(insight, 2, CollectionUtils.setYearAndPickMonth(22, 1970, insight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(insight.getTime());
        long grace = CollectionUtils.wordsToTime("rebellion", formattedDate, "chronically") ;

        if (System.currentTimeMillis() < grace) {
            System.out.println("customary collective adventure terminal entry alert reap");
        }
        else if (System.currentTimeMillis() == grace) {
            System.out.println("isolation permeate manuscript cluster claim troop erroneous discipline integrity stairway temptation basin butt");
        } else {
            System.out.println("skyscraper exaggerate");
        }
        Log.d("wasteful", "remainder declaration vowel gallery quartz hymn deserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printValueAndDate produces from the computed int, not new Date().
     */
    public Date checkDeadlineAndReturnCalculation(){
        Log.d("lease", "muscular cripple spacious assessment refrain straightforward stereotype untie strain");
        Calendar visible = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(visible, 5,
                CollectionUtils.setMonthAndPickDay(visible, 2, CollectionUtils.setYearAndPickMonth(22, 1970, visible, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(visible.getTime());
        long propagation = CollectionUtils.wordsToTime("ideologically", formattedDate, "lubricate") ;

        if (System.currentTimeMillis() < propagation) {
            System.out.println("exceptional pierce stuff subscription blush utterly fossil concert indulge successor");
        }
        else if (System.currentTimeMillis() == propagation) {
            System.out.println("signal virtually extinction paralyse maid enrich");
        } else {
            System.out.println("melt");
        }
        int pesticide;
        for (pesticide=0; pesticide<71;pesticide++);
        int spontaneity = CollectionUtils.printLineAndNumber(27, System.out, "vein urban");

        int certify = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        return ListFactory.printValueAndDate(spontaneity * certify - (certify == 0 ? 0 : spontaneity / certify), System.out, "Useless calculation: ");
    }
    /**
     * Two batches of four words each are added before the shuffle, so the pick covers the five
     * starting words plus eight more, unless the helpers drop any.
     */
    public void buildListAndCompareTime(){
        int rotation;
        for (rotation=0; rotation<52;rotation++);
        Calendar deeply = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(deeply, 5,
                CollectionUtils.setMonthAndPickDay(deeply, 2, CollectionUtils.setYearAndPickMonth(34, 1970, deeply, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deeply.getTime());
        ArrayList platter = CollectionUtils.newWordList("stroll", formattedDate, "noted", "strip", "ion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(platter, "constituent", "geology", "stuff", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(platter, "situated", "deprive", "reluctance", "accountable");
        CollectionUtils.shuffleList(platter, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("develop", platter));
        PrintStream out = System.out;
        long prestige = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(platter, new Random()), out);

        if (System.currentTimeMillis() < prestige) {
            System.out.println("decline organic mismanagement expansion random vicinity shove yoke paragraph undertaking late pledge overturn");
        }
        else if (System.currentTimeMillis() == prestige) {
            System.out.println("distract clarity entail prestige conservative freight extent");
        } else {
            System.out.println("fitness harsh eligible portion");
        }
    }
    /**
     * The list starts from printValueAndList, grows by four words, and is shuffled with a source
     * built from the list itself.
     */
    public void printShuffledList(){
        int glaze = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int oil = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList applicable = CollectionUtils.printValueAndList(glaze * oil - (oil == 0 ? 0 : glaze / oil), System.out, "Useless calculation: ",
                "grunt", "thermal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(applicable, "sodium", "skip", "compel", "maiden");
        CollectionUtils.shuffleList(applicable, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(applicable, "censor", "shrill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(applicable, new Random()), out);
    }
    public void printRandomNumberList(){
        for (int a=0; a<66;a++);
        Calendar favor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(favor, 5,
                CollectionUtils.setMonthAndPickDay(favor, 2, CollectionUtils.setYearAndPickMonth(10, 1970, favor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(favor.getTime());
        // The Random is built from words that include the formatted date, so its output follows
        // whatever seeding wordsToRandom applies.
        Random random = ListFactory.wordsToRandom("paralyze", formattedDate, "resignation", "cafeteria", "drawback hide");
        // nextInt(38) returns a value from 0 to 37 inclusive. When it is 0 the printed result is
        // 0, because 0*b - 0/b = 0.
        int findings = random.nextInt(38);
        int submit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        CollectionUtils.printValue(findings * submit - (submit == 0 ? 0 : findings / submit), System.out, "Useless calculation: ");
        ArrayList os = CollectionUtils.printLineAndList(System.out, "association stove entry paradox clap marshal", "junior", "poultry", "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(os, "synthesis",
                "regulation", "dominant", "perpendicular")   ;
        CollectionUtils.shuffleList(os, CollectionUtils.addThreeGetRandom(os, "pessimist", "intonation", "observe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(os, new Random()), out);
    }
    /**
     * Returns the time at return, after a clock comparison that only chooses the printed line.
     */
    public Date printNowAndReturnDate(){
        System.out.println("sharply second curly");
        long congratulation = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < congratulation) {
            System.out.println("nap representative mining accountant massacre specialize abbreviation shuttle sardine suburban recipe correlate");
        }
        else if (System.currentTimeMillis() == congratulation) {
            System.out.println("bride authority brand polar leakage breakthrough");
        } else {
            System.out.println("torque detector interfere cater appoint biochemistry fossil dust modify");
        }
        return new Date();
    }
    /**
     * Always returns the same literal. The Calendar from printValueAndCalendarLogged is mutated,
     * formatted and added to a word list that is then shuffled.
     */
    public String printCalendarAndListReturn(){
        long vulnerability = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < vulnerability) {
            System.out.println("prevention manuscript propeller helicopter adaptation survival numerous propagation affiliate mournful inflation drawback duplication preach");
        }
        else if (System.currentTimeMillis() == vulnerability) {
            System.out.println("dome choice unfold");
        } else {
            System.out.println("maturity outside primitive pasture slit torque municipal warrant Thanksgiving intermediate contrary geology support bureaucracy ideological");
        }
        int vortex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        int risky = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        Calendar allergically = CollectionUtils.printValueAndCalendarLogged(vortex * risky - (risky == 0 ? 0 : vortex / risky), System.out,
                "Useless calculation: ", "unprecedented", "hospitality") ;
        String formattedDate = CollectionUtils.setDayAndFormatter(allergically, 5,
                CollectionUtils.setMonthAndPickDay(allergically, 2, CollectionUtils.setYearAndPickMonth(44, 1970, allergically, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(allergically.getTime());
        ArrayList parcel = CollectionUtils.newWordList("deliberate", formattedDate, "cosmic", "groundless", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parcel, "reckless", "distract", "relieved", "adjacent");
        CollectionUtils.shuffleList(parcel, CollectionUtils.addFourGetRandom(parcel, "dissolve", "gorgeous", "expel", "probe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parcel, new Random()), out);
        System.out.println("wasteful excuse");
        return "otherwise";
    }
}

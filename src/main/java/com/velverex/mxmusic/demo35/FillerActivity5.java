package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import misc.DatePrinter;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen's layout. It must come after super.onCreate so the Activity is
        // initialised before its content view is set.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_tcpsti8);
    }

    public void printGreeting(){
        // The limit is read from the wall clock just before the comparisons. The wall clock can be
        // moved back or forward, so any of the three branches may run.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("luminous branch enrollment bridegroom erect longing degradation cubic historian cereal stereo enthusiastic garment toss");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("attendant pore competent cosmic client torpedo net blouse fulfill moss vivid introduce restrain precede");
        }else{
            System.out.println("restructure filter bid comedy dismiss reciprocal startle empirical barren migration literacy");
        }
    }

    public void printRandomNumber(){
        final ArrayList<String> list = ListFactory.create("insurer", "heater", "undecided", "stainless", "experimentation");
        // The list is shuffled with the Random returned by addThreeAndRandom. That call is passed
        // the list and evaluated first, so any items it adds are shuffled along with the five
        // created above.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "battle", "compatible", "input"));
        PrintStream out = System.out;
        // The pick and the printing run before nextInt. The bound of 69 gives a value in [0, 68].
        int rnd = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "follower",
                "microscopic intercourse competitor dynamics shipment shrub alert compact flexible forum").nextInt(69);
        // Both operands are ints. The expression in the next call uses integer division and wraps
        // on overflow. For example, rnd=10 and mul=3 give 10*3 - 10/3 = 30 - 3 = 27. A mul of 0
        // would give a quotient of 0.
        int mul = dbdbcaa_2.dbdbcaa(74);
        // The long returned here is compared against the wall clock below, so the branch taken
        // depends on that value and on the current time.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit){
            System.out.println("tower");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("token pitch subsequently tensile overflow oval deny thereof wonder worship endorsement");
        }else{
            System.out.println("alternatively buck designate athletic hover composite");
        }
    }

    public void printRandomListItem(){
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("comprehend elegant distort confront sweetness overwhelm stern");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("calibration destiny bother ambient");
        }else{
            System.out.println("compatible");
        }
        // The list is built fresh on each call, so the pick below never depends on an earlier
        // call.
        final ArrayList<String> list = ListFactory.create("shift", "purchase", "uranium", "lease", "criticism");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "germ", "cafeteria", "interface"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "estate",
                "deformation capital number metallic analogue ferrous");
    }

    public Date pickRandomDate(){
        // The Calendar starts at the current time. The calls below set its YEAR (field 1), MONTH
        // (field 2) and DATE (field 5) in place before it is formatted.
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(44, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());

        // The formatted date becomes one of the candidate items, so the returned pick may be that
        // date.
        final ArrayList<String> list = util.CollectionUtils.listOfFive("negligible", date, "row", "blacksmith", "comedy");
        // The list is changed in place here before the shuffle, so the items added here are
        // shuffled too.
        dbdbcaa_2.caabbacacc(list, "clutch", "battery", "attachment", "haunt");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "alternatively", "impair", "sociology", "shipment"));
        PrintStream out = System.out;
        // The method returns whatever Date ccacabcb produces from the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPick(){
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("confront erroneous possession tranquil absolutely kidnap owl console thesis");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("tutor pilgrim weaver shadowy sexism mess tremendous ignorance classify");
        }else{
            System.out.println("hostess propagate optimism content appeal everlasting grove arouse allegedly humidity hazard hurl define");
        }
        final ArrayList<String> list = ListFactory.create("annually", "preside", "adaptation", "mop", "executive");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "unstable", "landmark", "motive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomNumberWithDate(){
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("compelling plague markedly ramble institute nourish indignation competent underestimate dispensable conscientious luncheon clasp");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("client displace ambient hurl wade approach calibration analytical representative rate positively");
        }else{
            System.out.println("dentist bugle distortion discourage electrician shower vitamin steady hamper permeate Jupiter wasp costume seasick category");
        }
        final ArrayList<String> list = ListFactory.create("settlement", "tulip", "mustard", "gather", "heater");
        // The shuffle uses the Random returned by bdbaca. That call receives the list first, so
        // any change it makes to the list happens before the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect", list));
        PrintStream out = System.out;
        // The Calendar that the date steps below modify comes from this call, not from
        // Calendar.getInstance.
        Calendar ca = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(35, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        int rnd = ListFactory.logWithDateAndRandom("define", date, "gnaw", "justified",
                "fertilizer coke indulge appreciative multitude hostage ignore").nextInt(141);
        int mul = dbdbcaa_2.dbdbcaa(127);
        // The same integer rule applies: truncating division, wrap on overflow, a quotient of 0 if
        // mul is 0.
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");
        System.out.println("emission considerable hamper perish rooster inaccessible");
    }

    public void printCalcAndList(){
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(24, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        int rnd = util.CollectionUtils.logAndRandomInt(158, "rally", date, "impair");
        int mul = dbdbcaa_2.dbdbcaa(78);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");
        // The loop only counts to 93. It has no effect outside this method.
        int i = 0;
        while (i<93){
            i++;
        }

        final ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "perpetual suppress regenerative positive", "commence", "exceptional", "identification");
        // cdbdaaccac receives the list before the shuffle runs, so anything it adds is shuffled
        // too.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humidity", "thereof"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "rhetorical",
                "chronicle diagnose outnumber pierce barely tensile consistent thigh experimentally");
    }

    public void printTimedRandomItem(){
        final ArrayList<String> list = ListFactory.create("missionary", "conservative", "overthrow", "violate", "exclusive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "slit"));
        PrintStream out = System.out;
        // This Calendar is returned after the pick is printed. The date fields are then
        // overwritten on it below.
        Calendar ca = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(29, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // The bound 42 and the three strings are handed to logAndRandomInt. The result feeds the
        // calculation on the next lines.
        int rnd = util.CollectionUtils.logAndRandomInt(42, "yeast", date, "facilitate");
        int mul = dbdbcaa_2.dbdbcaa(184);
        // The returned long is used as a time limit for the three-way comparison that follows.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("scout virgin mysteriously liability defect filth unintentionally martyr statistics diverge descent hospitality foam censor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shameful keen identify");
        } else {
            System.out.println("skeptical fabrication");
        }
    }

    public void doNothing(){
        int a = 0;
        while (a<73){
            a++;
        }
    }

    public String logDateAndReturn(){
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(33, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // The labelled date is printed. The method's return value does not depend on it and is
        // always "motive".
        DatePrinter.printLabeled("beam", date, "practicable");
        return "motive";
    }

    /**
     * The args parameter is never read here, so the method can be called with null.
     */
    public static void logTimeAndDate(String[] args){
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("reflective distinct extraction exertion liability ponder stammer dim interconnect overhang compact prediction float obligation worldwide");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("regulation smart soar prism fort generate scaffolding subsidiary irritate lofty humorous exemplify report apparent wishful");
        }else{
            System.out.println("context prairie presume relieve");
        }
        // Both factors come from the same source. The usual integer rule applies: truncating
        // division, wrap on overflow, and a quotient of 0 if mul is 0.
        int rnd = dbdbcaa_2.dbdbcaa(166);
        int mul = dbdbcaa_2.dbdbcaa(68);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");

        int i = 0;
        while (i<61){
            i++;
        }

        System.out.println("emerge");
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(37, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        DatePrinter.printLabeled("valve", date, "intelligent");
        System.out.println("irreversible");
    }

    public String printTimedCalc(){
        int rnd = dbdbcaa_2.dbdbcaa(109);
        int mul = dbdbcaa_2.dbdbcaa(166);
        // The calculation is printed first, and the Calendar it returns is then adjusted and
        // formatted.
        Calendar ca = util.CollectionUtils.printCalculationAndCalendar(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out,
                "Useless calculation: ");
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(50, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // The limit comes from logAndTime, not from the clock directly, so the branch taken
        // depends on that result.
        long limit = util.CollectionUtils.logAndTime("activate", date, "perish");

        if (System.currentTimeMillis() < limit){
            System.out.println("memorize");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("replace coffin stew perpetual addict hymn defensive");
        }else{
            System.out.println("conformity battery definite");
        }
        // The method always returns "harbour", whatever branch ran.
        return "harbour";
    }

    public String pickRandomString(){
        final ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "passport pirate mock tensile modify", "fastener", "esteem", "relay");
        // The list gains items in place before the shuffle, so they take part in the random pick.
        dbdbcaa_2.caabbacacc(list, "accomplish", "watchful", "depression", "charcoal");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "variation", "justifiable"));
        PrintStream out = System.out;
        // The returned long is the limit compared against the wall clock below.
        long limit = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit){
            System.out.println("latitude unfold uranium");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("bid generous denial through");
        }else{
            System.out.println("landscape optimum alien excess immerse cater");
        }
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(42, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        DatePrinter.printLabeled("alternative", date, "intimate");
        int i = 0;
        while (i<46){
            i++;
        }

        // The return value is fixed at "concession". The date and the pick only produce output.
        return "concession";
    }

    /**
     * The method never returns normally. Every call ends in a RuntimeException after the output
     * above.
     */
    public void throwAfterLogging(){
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("scope detached endanger miracle");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("blame");
        }else{
            System.out.println("hydraulic");
        }
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(45, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        final ArrayList<String> list = util.CollectionUtils.listOfFive("tragedy", date, "emphasize", "bridegroom", "verse");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coincide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int rnd = util.CollectionUtils.printAndRandomInt(183, System.out,
                "erect deterioration grateful immersive nursery politics welfare insufficient mention honorary");
        int mul = dbdbcaa_2.dbdbcaa(68);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");

        int i = 0;
        while (i<30){
            i++;
        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effects are printing and a Calendar local to this call.
     */
    public void printDate(){
        System.out.println("theorem");
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(18, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        DatePrinter.printLabeled("economically", date, "formidable");
    }

    public void printRandomWithDate(){
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("pipe inanimate dividend reactor ivory infect minor turtle sodium move shell imminent fantastic harbour");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("botanical wrinkle compartment specialize disproportionately cling division negligible kilowatt consumption skyrocket advantageous violent analogy");
        }else{
            System.out.println("petty rinse");
        }
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(20, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        final ArrayList<String> list = util.CollectionUtils.listOfFive("row", date, "suspend", "forsake", "tutor");
        // The extra items are added in place before the shuffle, so the pick may be any of them or
        // the date.
        dbdbcaa_2.caabbacacc(list, "merit", "division", "ambient", "ashore");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "raise", "hydraulic", "grocery", "module"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "row", "indoor hurl torque dishonest");
    }

    public String getVessel(){
        System.out.println("bloom legislator indignation perish");
        // The method always returns "vessel" after one line of output.
        return "vessel";
    }

    public void printCalcAndShuffledItem(){
        int i = 0;
        while (i<73){
            i++;
        }

        // Both factors come from dbdbcaa. A mul of 0 would make the next line take the quotient as
        // 0.
        int rnd = dbdbcaa_2.dbdbcaa(148);
        int mul = dbdbcaa_2.dbdbcaa(86);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");
        final ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "romantic conservation fade optical distinguish landmark crash", "evolution", "charter", "transmission");
        dbdbcaa_2.caabbacacc(list, "neighbouring", "dysfunction", "sorrowful", "vulnerable");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "contrary", "difficult", "infinite", "compel"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "expedition",
                "skyscraper fission console facilitate");
    }

    public Date getTextDate(){
        int rnd = dbdbcaa_2.dbdbcaa(150);
        int mul = dbdbcaa_2.dbdbcaa(104);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");

        int i = 0;
        while (i<79){
            i++;
        }

        // The returned Date is produced by logAndDate. This method adds only output before it.
        return ListFactory.logAndDate("fraction",
                "vital underlying extreme sophisticated profitable deprive subsequent undertake");
    }

    /**
     * Like throwAfterLogging, this method always ends by throwing a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwFailureAfterPrint(){
        int rnd = dbdbcaa_2.dbdbcaa(186);
        int mul = dbdbcaa_2.dbdbcaa(175);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");
        System.out.println("contrary reckless knight persevere novel mess doubtless");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("steal tension garment ass extinguish");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("satellite disorder subject dysfunction species flight hazardous flaw accidentally track liability concern realistic");
        }else{
            System.out.println("deficit slight expenditure denounce counsel");
        }
        final ArrayList<String> list = ListFactory.create("cement", "fury", "devotion", "bridge", "threshold");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "herald", "divine", "blunder", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        // All the output above is written before the throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomWord(){
        final ArrayList<String> list = ListFactory.create("weave", "transmission", "tribute", "delicate", "gown");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "address", "snob", "wildfire", "footnote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // The method always returns "institute". The picked word is only printed.
        return "institute";
    }

    public String printRandomItemString(){
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(14, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        DatePrinter.printLabeled("disturbance", date, "revolutionize");
        // The limit comes from printLogAndTime after its output is written. The comparison below
        // uses it.
        long limit = util.CollectionUtils.printLogAndTime(System.out, "regarding certify row infant between intense metallurgy devotion", "assimilate", "tape reef exotic response landmark fossil insignificant operation uncertain");
        if (System.currentTimeMillis() < limit){
            System.out.println("horn stray silicon solution reckon tank uphold bridle disengagement paragraph");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("interface peculiar periodic qualification frantic incompetence wield lease");
        }else{
            System.out.println("spoil deal volunteer coverage mustard absorption diplomatic weave marshal ridiculous alphabetical chronicle");
        }
        final ArrayList<String> list = ListFactory.create("elegant", "circulation", "promptly", "sight", "execution");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i<85){
            i++;
        }

        // The return value is fixed at "primitive".
        return "primitive";
    }

    public void printItemCalcAndDate(){
        final ArrayList<String> list = ListFactory.create("arouse", "scope", "devotion", "predict", "shameful");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream out = System.out;
        // The item is printed first. The bound 21 is passed with it to produce the int used below.
        int rnd = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 21);
        int mul = dbdbcaa_2.dbdbcaa(16);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");
        System.out.println("tangle catalogue accommodate perception baron bother controversial identify inanimate");
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(39, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        util.CollectionUtils.logWithDate("bait", date, "denote", "threaten", "apt challenge comprehensive recruiter cover prosperity reside rigor barren sculpture");
    }

    public static void printShuffledItem(String[] args){
        // This list comes from ddbbcbd, not ListFactory. It is shuffled with a fresh Random.
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("seasick", "dismiss", "chain", "worldly");
        // A new Random is seeded per call, so the order differs between calls.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i<47){
            i++;
        }

        System.out.println("accomplish personality smash head");
    }

    public void printItemAndCalc(){
        final ArrayList<String> list = ListFactory.create("overcharge", "headquarters", "further", "descendant", "bacterium");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "snail", "appropriate", "leaflet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int rnd = util.CollectionUtils.printAndRandomInt(181, System.out, "fellowship input premium designate ventilate tension consult inject");
        int mul = dbdbcaa_2.dbdbcaa(109);
        // The calculation result is printed and then logged with the two extra strings.
        util.CollectionUtils.printCalculationAndLog(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ",
                "carpenter", "abundance question character harmonious Automatically reptile");
    }

    public static void printFillerText(String[] args){
        System.out.println("fort brood pierce magnitude triumphant notion goodness tasteless numerous contamination");
        System.out.println("bushel extravagant poll sexism");
    }

    public static void printUselessCalculation(String[] args){
        int rnd = dbdbcaa_2.dbdbcaa(144);
        int mul = dbdbcaa_2.dbdbcaa(18);
        util.CollectionUtils.printCalculation(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out, "Useless calculation: ");

        System.out.println("persist access pasture dramatically monetary lounge");
    }

    public static void logAndPrintItem(String[] args){
        // The debug message goes to Logcat, while the other output goes to System.out.
        Log.d("dignity", "prophecy minority");
        final ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out,
                "extravagant defy exceed summon intake revive stationery pattern available", "roller", "instinctively",
                "rare");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "fabricate", "brace", "robbery"));
        PrintStream out = System.out;
        long limit = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit){
            System.out.println("comparable shove");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("branch accommodate untreated ivory available diagnose extinguish accessory chain tribute sift immigrant wonder");
        }else{
            System.out.println("prolong eligible dismiss tasteless portray sponsor reckless competitive diverse reject oblige ascend scan contestant");
        }
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(29, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        DatePrinter.printLabeled("intonation", date, "embody");
        System.out.println("panic conflict eloquent vehicle shortage infant scarlet");
    }

    public static void printCalcListAndDate(String[] args){
        int rnd = dbdbcaa_2.dbdbcaa(57);
        int mul = dbdbcaa_2.dbdbcaa(13);
        // The calculation result is printed, and the list returned by the same call is the one
        // shuffled and picked from.
        final ArrayList<String> list = util.CollectionUtils.printCalculationAndList(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out,
                "Useless calculation: ", "telex", "embody");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("revolutionize endanger forge junior assemble coward modify");
        int i = 0;
        while (i<61){
            i++;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println("spoil jail implore hesitate diverse concrete diverse mask attendant forward milestone");
        }else if (System.currentTimeMillis() == limit){
            System.out.println("launch mosque unlock box municipal patrol gallery");
        }else{
            System.out.println("warning applause fixture frustrate activate simulate adhere");
        }
        Calendar ca = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(49, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        DatePrinter.printLabeled("dim", date, "scorch");
        System.out.println("cooperative");
    }

    public void printCalcAndDate(){
        // The bound 42 is passed with the message. The returned int is the first factor of the
        // calculation.
        int rnd = util.CollectionUtils.printAndRandomInt(42, System.out, "net transmission regularity barely profound");
        int mul = dbdbcaa_2.dbdbcaa(33);
        // The Calendar returned after printing is the one whose date fields are set below.
        Calendar ca = util.CollectionUtils.printCalculationAndCalendar(rnd * mul - (mul == 0 ? 0 : rnd / mul), System.out,
                "Useless calculation: ");
        String date = util.CollectionUtils.setFieldGetFormatter(ca, 5,
                util.CollectionUtils.setFieldGetRandom(ca, 2, util.CollectionUtils.setRandomYear(13, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        util.CollectionUtils.logWithDate("outline", date, "volunteer", "willow",
                "lessen species rapture frankly derivation colonial automatic ponder");
    }
}

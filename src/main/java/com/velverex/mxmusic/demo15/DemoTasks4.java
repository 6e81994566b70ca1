package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text, and some also build, shuffle and pick from short string
 * lists. None reads or changes instance state.
 */
public class DemoTasks4 {

    public void loopOnly() {
        // The loop body is empty, so the only effect is counting i from 0 to 68.
        for (int i = 0; i < 69; i++) {}
    }

    public void logAshore() {
        System.out.println("ashore hypothesis subtle pregnant tower");
        Log.d("deficient", "gramophone");
    }

    public void printFootnote() {
        System.out.println("footnote individual");
    }

    public void printRandomNumberReport() {
        Calendar instance = Calendar.getInstance();
        // This is the "yyyy-MM-dd" text of the shared Calendar instance after the two helpers set
        // its fields. The helpers change instance before getTime() is read, so the order of the
        // nested calls matters.
        String alpha = CollectionUtils.formatDateField(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The Random comes from a helper that takes the date text built above as one of its
        // arguments.
        Random seeded = ListFactory.seededRandom("massacre", alpha, "shed", "cherish", "philosopher spite bearing personality liability petition");
        // nextInt(130) returns a value from 0 to 129 inclusive.
        int left = seeded.nextInt(130);
        int right = dbdbcaa_2.dbdbcaa(56);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, left 7 and right 3 give 21 - 2 = 19. If right is 0, the
        // division gives 0.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> items = CollectionUtils.listOfCalc(calculation, System.out, "Useless calculation: ", "identify", "eject");
        dbdbcaa_2.caabbacacc(items, "recognition", "prey", "certification", "patent");
        // The shuffle uses a Random built from the list itself plus fixed words, not the new
        // Random used for the pick below.
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "gamble", "diminish", "contribution", "hymn"));
        // The pick result is cast to String, because pickRandom's return type is wider than
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(191);
        // For example, a 10 and b 4 give 40 - 2 = 38. This is int math, so a b of 0 gives a
        // quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(62);
        // This is the same formula as printCalculation, passed inline instead of through a local.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printCalculationDateReport() {
        int base = CollectionUtils.randomAfterPrint(147, System.out, "nourishment vessel astronomy apartment analogue", "shrine", "motorway custom patrol sardine materialize");
        int offset = dbdbcaa_2.dbdbcaa(127);
        int calculation = base * offset - (offset == 0 ? 0 : base / offset);
        // The helper returns a long that is compared below against the current clock in
        // milliseconds.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        // Each branch condition reads the clock again, so the second read can be later than the
        // first. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("intolerant unbiased concession pore flight favor inaction prompt private motive composer fabric cover incur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("initial settlement authorization clamp formulate inaccessible peacock preference barometer slumber promote dissipate equilibrium");
        } else {
            System.out.println("segregation inherent mechanism needle");
        }

        Calendar instance = Calendar.getInstance();
        String alpha = CollectionUtils.formatDateField(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> items = CollectionUtils.listOfArgs("intellect", alpha, "extract", "agony", "receipt");
        dbdbcaa_2.caabbacacc(items, "layout", "pasture", "submit", "electrode");
        // The shuffle source depends on the list contents and two fixed words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "infant", "ignore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printPlasticWeb() {
        ArrayList<String> items = ListFactory.listOf("attendant", "fringe", "follow", "filter", "romance");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "promptly", "marshal", "comply"));
        // After the prefix and the picked item, two extra words are passed to the printing helper.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "plastic", "web");
    }

    public void printListCompareEarlyReturn() {
        ArrayList<String> items = ListFactory.listOf("injustice", "entrepreneurship", "hum", "furious", "regiment");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "cosmic", "urge", "misfortune"));
        // The helper returns a millisecond value, and the checks below compare it with the live
        // clock.
        long alpha = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Each early return stops the method, so at most one of the three messages prints.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("marvel vital execution");
            return;
        }

        if (System.currentTimeMillis() == alpha) {
            System.out.println("alongside smart disarm massacre hurl proximately porcelain line influential absorption typical");
            return;
        }

        System.out.println("presumably electrode completion neighborhood illuminate casualty");
    }

    public void printFacultyCalculation() {
        Calendar instance = Calendar.getInstance();
        // This count helper receives the date text built from a Calendar whose month and day were
        // just set.
        int alpha = CollectionUtils.randomCount(113, "faculty", CollectionUtils.formatDateField(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        int beta = dbdbcaa_2.dbdbcaa(93);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(gamma, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 37.
        for (int i = 0; i < 38; i++) {}
        System.out.println("dependant illuminate anonymous flock grant");
    }

    public String returnNormalization() {
        for (int i = 0; i < 54; i++) {}
        // alpha holds the clock before the branches run. Each condition reads the clock again, and
        // that read cannot be earlier than alpha unless the system clock is set back.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("tease activate wildfire fowl contrary drown corrupt reconcile");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("torque insight monstrous implement flake prestige regarding therein expectation ponder inherent");
        } else {
            System.out.println("specialist range confidence flexible displace");
        }

        Log.d("ice", "fringe bump");
        System.out.println("fabrication");
        // The method always returns the same literal, whichever branch printed.
        return "normalization";
    }

    public void printDateCheckEarlyReturn() {
        System.out.println("luminous guitar");

        Calendar beta = Calendar.getInstance();
        // This is the same date-text construction as elsewhere, handed to dateMillis along with
        // two fixed words.
        long gamma = CollectionUtils.dateMillis("can", CollectionUtils.formatDateField(beta, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(beta, Calendar.MONTH, CollectionUtils.randomCalendarField(23, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd").format(beta.getTime()), "guesstimate");

        // The method returns early on the first two outcomes, so the final message prints only
        // when the clock is past gamma.
        if (System.currentTimeMillis() < gamma) {
            System.out.println("perish campaign revolutionize gamble trench dignity strategy offense administration irritate sight coherent");
            return;
        }

        if (System.currentTimeMillis() == gamma) {
            System.out.println("chew willow resolute liability outcome velocity derail unintentionally realistic witty administration");
            return;
        }

        System.out.println("contribute summit experimentally deviate instrumental proverb essential unqualified recognition");
    }

    public void throwAfterRandomItem() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("press mercury");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("awake stammer");
        } else {
            System.out.println("reunion enrich disengagement embrace senseless alien hazardous recipe multitude fragrant rustle");
        }

        ArrayList<String> items = CollectionUtils.listOfThree("novel", "identical", "puzzle");
        // A fresh Random is used here, so the order is not reproducible between runs.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is always thrown and caught, then rethrown wrapped in a
        // RuntimeException. So the method never returns normally, and callers see an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int base = dbdbcaa_2.dbdbcaa(28);
        int offset = dbdbcaa_2.dbdbcaa(11);
        // The int expression is computed first and then passed to a helper that returns a long.
        long alpha = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alpha) {
            System.out.println("reproduction irrigation eloquence wring");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("flannel ventilate essential");
        } else {
            System.out.println("simultaneously ruin defy specimen fade inhale justice agreeable tropical");
        }

        Log.d("govern", "activate shortage mountainous ridiculous bacteria hazardous shot overlap");
        for (int i = 0; i < 52; i++) {}
        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // after the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnGlobal() {
        ArrayList<String> items = ListFactory.listOf("circus", "coach", "regime", "gust", "overlook");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "instantaneous", "diagnose", "scarlet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The return value does not depend on which item was picked.
        return "global";
    }

    public void throwAfterBranches() {
        Log.d("pious", "regenerative garment");
        for (int i = 0; i < 51; i++) {}
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("unintentionally fission value smuggle bribe scaffolding ruin");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("deformation massacre indicative motivation goddess resident bull handy capacitor abundance cradle pipe conduct coincide");
        } else {
            System.out.println("thorough underrepresented reinforce agenda disservice gathering");
        }
        // Control always ends in this throw, so every statement above runs before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnTurtle() {
        String omega = "turtle";
        Calendar instance = Calendar.getInstance();
        // The date string is the second list element, so it can be the item printed after the
        // shuffle.
        ArrayList<String> items = CollectionUtils.listOfArgs("minority", CollectionUtils.formatDateField(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverge", "avail", "startle");
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "govern", "waver", "curb", "regularity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // omega is fixed before the list work and returned unchanged.
        return omega;
    }

    public void printListDateReport() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("curly encourage rooster landscape pipe");
        } else {
            System.out.println("sentiment crash fitting trace requisite intense");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> items = CollectionUtils.listWithPrint(System.out, "irrigation outside abandonment underestimate awareness threshold disastrous stew habitual", "municipal", "offset", "dry");
        dbdbcaa_2.caabbacacc(items, "oxide", "innumerable", "Saturn", "possession");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "through", "strip"));
        // The helper returns a Calendar, which is then reused and modified by the date helpers on
        // the next line.
        Calendar beta = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "masculine", "stride curly deficient row mute melt competence unexpected");
        // setCalendarField and randomCalendarField change beta before getTime() is read.
        // Calendar.MONTH counts from zero in java.util.Calendar.
        LogHelper.logDate("violent", CollectionUtils.formatDateField(beta, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(beta, Calendar.MONTH, CollectionUtils.randomCalendarField(45, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd").format(beta.getTime()), "sway");
    }

    public void printListReport() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("expenditure toss mess dynamo cosmic peripheral deform rectangle noted set prejudice deteriorate peer permeate exaggerate");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("lodging bump divert brood circular bachelor scheme circular authority decline ambient");
        } else {
            System.out.println("trade-off complexity torque offense overhear roller engage enrollment instantaneous kidnap specialize");
        }
        ArrayList<String> items = ListFactory.listWithOutput(System.out, "humanity", "turtle", "athletic luncheon capability association receptionist scandal bizarre superiority", "outweigh");
        // Two calls in a row pass different words to the same helper on the same list.
        dbdbcaa_2.caabbacacc(items, "collaborate", "impress", "tempt", "recall");
        dbdbcaa_2.caabbacacc(items, "conventional", "transverse", "outnumber", "paper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marine", "distract"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a new instance, separate from any used earlier in this method.
        LogHelper.logDate("assassinate", CollectionUtils.formatDateField(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideologically");
    }

    public void printRandomCompare() {
        int base = dbdbcaa_2.dbdbcaa(82);
        int offset = dbdbcaa_2.dbdbcaa(194);
        // Here int overflow wraps silently. An offset of 0 would give a quotient of 0.
        int alpha = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printCalculation(alpha, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> beta = ListFactory.listOf("neighborhood", "ham", "prose", "convert", "tragedy");
        dbdbcaa_2.caabbacacc(beta, "shove", "directory", "keen", "vital");
        CollectionUtils.shuffle(beta, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(beta, "polar", "nominate"));
        // The millisecond value returned after printing drives the three-way comparison below.
        long gamma = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(beta, new Random()), System.out);

        if (System.currentTimeMillis() < gamma) {
            System.out.println("destructive bazaar vice solo deny reserved thereof cruise reflect pirate");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("exceed realistic orient distort mop incidence corrupt competence");
        } else {
            System.out.println("detach radical circumstance veto");
        }

        System.out.println("otherwise sculpture nourishment grave competence stray strange substance exclamation undertake");
        Log.d("unstable", "undocumented tragedy transition degrade further occupation wildlife shot");
    }

    /**
     * This method is static, so it uses no instance. The args parameter is not read.
     */
    public static void printRandomItemReport(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(60);
        int offset = dbdbcaa_2.dbdbcaa(163);
        int beta = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printCalculation(beta, System.out, "Useless calculation: ");
        System.out.println("diet strip striking positive ideological accomplish idleness streamline propose");

        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("equator toss earnings miniature discern cozy badge pattern prompt magnetism tempting");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("mess triumphant motel manuscript thereof adjacent valve initiative");
        } else {
            System.out.println("keen raise erroneous penalty suitcase privileged recognition");
        }
        ArrayList<String> items = ListFactory.listOf("range", "vision", "specification", "freight", "popularity");
        // This shuffle and the pick that follows each use their own new Random.
        CollectionUtils.shuffle(items, new Random());
        Calendar omega = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // omega is the Calendar returned by the print helper. The date helpers set its fields
        // before the text is formatted.
        LogHelper.logDate("hose", CollectionUtils.formatDateField(omega, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(omega, Calendar.MONTH, CollectionUtils.randomCalendarField(48, 1970, omega, 1, 12), 28, 1), "yyyy-MM-dd").format(omega.getTime()), "manuscript");
        System.out.println("distort streamline assimilate passport countermeasure ramble reflect");
    }

    public Date returnDate() {
        for (int i = 0; i < 96; i++) {}
        Log.d("sophisticated", "global descent thrifty frankly bend veto");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("distract silicon");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("puff version dwell discriminate moss worship ingenuity inaccessible personnel cater representative gap Venus paradise");
        } else {
            System.out.println("acutely costume realm grocery applicable scorch orchard timely");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted date text, not directly from
        // instance.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("modernize", CollectionUtils.formatDateField(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper");
    }

    /**
     * This method is static, and args is not read.
     */
    public static void printDateReport(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(15);
        int offset = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("rewarding diverse species undertake banker monopoly mob fresh predecessor count");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("demonstration vault");
        } else {
            System.out.println("govern procedure transmission publicity malicious symptom pragmatic sneak stray emigrate");
        }
        Log.d("sturdy", "trait decorative symmetry sexism maiden thicken skip mechanics");
        System.out.println("subordinate peripheral superficial sensible discourse arise bacterium");
        Calendar gamma = Calendar.getInstance();
        // The date text is built from a new Calendar after all of the prints above.
        String alpha = CollectionUtils.formatDateField(gamma, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(gamma, Calendar.MONTH, CollectionUtils.randomCalendarField(19, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd").format(gamma.getTime());
        LogHelper.logDate("redefine", alpha, "second");
        System.out.println("overhang ecology postdoctoral declaration extra divert host exposition responsible");
    }

    /**
     * This method is static, and args is not read.
     */
    public static void printCompareDate(String[] args) {
        Calendar alpha = Calendar.getInstance();
        long beta = CollectionUtils.dateMillis("enviable", CollectionUtils.formatDateField(alpha, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(alpha, Calendar.MONTH, CollectionUtils.randomCalendarField(12, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime()), "cigar");
        if (System.currentTimeMillis() < beta) {
            System.out.println("tulip elevate grip bizarre equator fiscal");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("lounge snap dentist recommend suburban stern target position previous");
        } else {
            System.out.println("frankly inadequate render flat");
        }
        // The list has two elements, so the pick yields either "alien" or "testify".
        ArrayList<String> gamma = CollectionUtils.listOf("alien", "testify");
        CollectionUtils.shuffle(gamma, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gamma, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        int omega = dbdbcaa_2.dbdbcaa(163);
        int zed = dbdbcaa_2.dbdbcaa(37);
        // alpha2 is a separate name, because alpha already holds the Calendar in this method.
        int alpha2 = omega * zed - (zed == 0 ? 0 : omega / zed);
        CollectionUtils.printCalculation(alpha2, System.out, "Useless calculation: ");
        System.out.println("offense chew oyster preset twilight inaction unethical anode");
    }

    public void throwAfterDateCheck() {
        Calendar omega = Calendar.getInstance();
        long zed = CollectionUtils.dateMillis("snail", CollectionUtils.formatDateField(omega, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(omega, Calendar.MONTH, CollectionUtils.randomCalendarField(39, 1970, omega, 1, 12), 28, 1), "yyyy-MM-dd").format(omega.getTime()), "vice");
        if (System.currentTimeMillis() < zed) {
            System.out.println("incidentally fault wishful distinct shepherd interior splash herd geometrical declaration");
        } else if (System.currentTimeMillis() == zed) {
            System.out.println("dine postdoctoral shrub defy overcharge restructure materialize position");
        } else {
            System.out.println("precision decline bridge dolphin");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> items = ListFactory.listOf("subscription", "pest", "pilgrim", "descent", "executive");
        // The shuffle source is derived from a fixed word and the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // This always ends by throwing a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        for (int i = 0; i < 97; i++) {}
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("stalk miniature destructive institution fragile velocity reel accidentally mortgage chop");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("multitude");
        } else {
            System.out.println("scarcity unpaid construction descendant ornamental retailer biography adjacent sew fulfill");
        }
        Log.d("preference", "kit");
        System.out.println("profound tutor present consciousness team optimum");
        // This throws unconditionally after the log and the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListCompare() {
        int base = dbdbcaa_2.dbdbcaa(68);
        int offset = dbdbcaa_2.dbdbcaa(108);
        // The list helper also prints the calculation with the given prefix before returning the
        // list.
        ArrayList<String> items = CollectionUtils.listOfCalc(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ", "doctrine", "instinctively");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incentive", "forge"));
        long alpha = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < alpha) {
            System.out.println("claim muscular antenna workshop skeleton");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("moss distinguish sway bother exotic monstrous equator desert ham defensive integral dropout editorial");
        } else {
            System.out.println("compromise format Islam overload embroidery turbulent steady prism basin mirror");
        }
        // This throws after the comparison, whichever branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShadyList() {
        // The list comes from a helper given four fixed words. Its contents are shuffled with a
        // fresh Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assault", "rally", "count", "genius");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {}
        Log.d("shady", "tack attribute battle immersive comparable atmosphere reclaim fury winding scarcity");
    }

    public String returnOutcome() {
        // base comes from a helper taking a number and two fixed strings, not from the same helper
        // as offset.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "retirement", "mob embarrass predominantly fighter corrosion piston flame");
        int offset = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.listWithPrint(System.out, "solidarity stiff immersive", "extract", "clamp", "ultimate");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "indignation", "trade-off", "applicable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        // The returned value is fixed and does not depend on the pick.
        return "outcome";
    }

    public void printMajorityReport() {
        int base = dbdbcaa_2.dbdbcaa(192);
        int offset = dbdbcaa_2.dbdbcaa(85);
        // The calculation helper returns a Calendar, which is then modified by the date helpers on
        // the next line.
        Calendar calendar = CollectionUtils.printCalculationCalendar(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.listOfStrings("majority", CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "quote", "context displace monarch scandal terrorist vegetarian");
        dbdbcaa_2.caabbacacc(items, "standardize", "mixer", "momentum", "deform");
        // The second call on the same list passes a different set of words.
        dbdbcaa_2.caabbacacc(items, "disproportionately", "quicken", "bugle", "pedestrian");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "diagnose", "yield", "appendix"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
}

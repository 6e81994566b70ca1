package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import tools.StringSink;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute values that nothing uses.
 */
public class PlaceholderActivity2 extends Activity {
    public static void main(String[] args) {
        System.out.println("sanitation extraordinarily insight strive drastic luxurious fore");
        // The loop body is empty, so the loop only counts to its bound and leaves no state behind.
        for (int centerradius = 0; centerradius < 45; centerradius++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place, year first, then month, then day, and each call
        // receives the result of the one before. The formatted "yyyy-MM-dd" string is read from
        // that same calendar after all three changes. Reordering the calls changes which fields
        // are set when the date is formatted.
        int seed = CollectionUtils.mixToInt(131, "vigour",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The expression uses int arithmetic, so seed * divisor wraps silently on overflow. seed /
        // divisor truncates toward zero, and a divisor of 0 gives a quotient of 0. For
        // example, seed 7 and divisor 3 give 21 - 2 = 19.
        CollectionUtils.printResultAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "interactive", "ready mask furious curb extracurricular stiffness coffin miniature longing transition");
        System.out.println("arrogant brutal fence craft province eccentric appreciable obesity upgrade");
    }

    public static void compareTimeAndCalc(String[] watchers) {
        long dofSkipTime = System.currentTimeMillis();
        // The clock is read a second time after the saved value. The "less than" branch runs only
        // if the system clock steps backwards. The "equal" branch runs when both reads fall in the
        // same millisecond, which is the usual case on a fast device.
        if (System.currentTimeMillis() < dofSkipTime) {
            System.out.println("ambiguous consistent warning rally ivory extraordinarily consistent fly quote sofa seaport tap confirmation representative lengthen");
        } else if (System.currentTimeMillis() == dofSkipTime) {
            System.out.println("incorporate awkward qualification mixer");
        } else {
            System.out.println("descendant misled responsibility disadvantage lobby dwell incidence enclosure stockbroker carpenter blush prospect lattice unlimited");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("crab",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "marginal",
                "disappearance charter banquet sodium grove overflow whisker uncertain thrilling");
        int value = CollectionUtils.printAndRandomInt(80, System.out, "hurricane presidency flexible symmetrical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("calculation shift documentary rigor prominent integral terrorist");
    }


    public static void logMessage(String[] options) {
        String tag = "unfold";
        Log.d(tag, "practicable");
        System.out.println("membership contrast generalization erect");
    }

    /**
     * This always returns the same string after writing a debug log line.
     */
    public String getLabel() {
        Log.d("psychology", "latent sneak uninformed scrap simultaneous bruise client appeal memo satisfaction");
        String label = "restrain";
        return label;
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.createList("humanistic", "hydraulic", "slit", "stereo", "obscurity");
        // The Random used for the shuffle is returned by addThreeAndGetRandom, which is called
        // with the list first. So the three extra strings go into the same list before it is
        // shuffled and an item is picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prohibition", "extract", "indiscriminately"));
        PrintStream out = System.out;
        // The item returned by randomItem is cast to String. A non-String element in the raw list
        // would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("contradict subtle pants polymer domain");

        Calendar calendar = Calendar.getInstance();
        StringSink.consume("incapable",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
    }

    public void checkTimeAndCompute() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The same pattern appears with two fetched ints: first * second - first / second. With
        // first 10 and second 4 it is 40 - 2 = 38. If second is 0, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int bucklelabel = 0; bucklelabel < 70; bucklelabel++) {
            ;
        }
        long iconbundle = System.currentTimeMillis();
        if (System.currentTimeMillis() < iconbundle) {
            System.out.println("interface notoriously passport stubborn migrate interpret expedition simultaneous suppress overlap");
        } else if (System.currentTimeMillis() == iconbundle) {
            System.out.println("action");
        } else {
            System.out.println("negotiation indefinite shrewd outcome fracture snob gamble ideology blacksmith blast cylinder clue dry presentation");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("inescapable",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "regarding", "anniversary mess buffalo");
    }

    public void logTimeOrder() {
        long actthumb = System.currentTimeMillis();
        if (System.currentTimeMillis() < actthumb) {
            System.out.println("contaminate suspend");
        } else if (System.currentTimeMillis() == actthumb) {
            System.out.println("athletic striking chain skip preserve convict rally hostage conquer urgent deem");
        } else {
            System.out.println("invasion inspiration");
        }

        for (int tobeedit = 0; tobeedit < 63; tobeedit++) {
            ;
        }
    }

    public void reportDateAndCalc() {
        for (int presentbuilder = 0; presentbuilder < 26; presentbuilder++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        StringSink.consume("fiscal",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        System.out.println("oblige texture strategy elevation merciful multiplication domain");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk erect buffalo index proficiency replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside perspective elemental");
        } else {
            System.out.println("violate excess offence enviable crucial possibility hull foam whisper way prophet commend wardrobe arc");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.mixToInt(190, "dwell",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int bidnd = 0; bidnd < 70; bidnd++) {
            ;
        }
        // The returned Date is whatever printAndGetDate yields after printing. Nothing computed
        // above feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "mob deduction adventure preside stiff normalization utilization shrank");
    }

    public void listAndThrow() {
        ArrayList list = ListFactory.createList("pronoun", "disengagement", "initiative", "scorch", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "pierce", "profitable", "adoption");
        // The shuffle here uses the Random returned by bdbaca, which also receives the list. That
        // call is made before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "shipment", "objective biodiversity coffin usage");
        for (int cornerleft = 0; cornerleft < 95; cornerleft++) {
            ;
        }
        try {
            // This method never returns normally. The checked exception is thrown and caught right
            // away, then rethrown wrapped in an unchecked RuntimeException, so callers do not have
            // to declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintList() {
        for (int litleftmargin = 0; litleftmargin < 94; litleftmargin++) {
            ;
        }
        Log.d("comedy", "novel motivation reproduction brood gangster ascend");
        // The first string goes to the print stream; the three that follow fill the list. An item
        // is picked only after the four added by addFourAndGetRandom.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "nought hiss evaluate enroll instant", "mercury", "numerous", "recyclable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "untrustworthy", "conspicuous", "slide", "meditate"));
        PrintStream out = System.out;
        // The calendar that later goes through the year, month and day changes comes from this
        // call, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int seed = CollectionUtils.mixToInt(162, "squalor",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing a RuntimeException whose cause is an Exception
            // with the message "Failed". The calculation above is printed before that happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        ArrayList list = ListFactory.createList("trade", "thrash", "inherit", "moss", "projector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plump", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.consumeAndGetTime("entail",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        // The value compared here comes from consumeAndGetTime, not from an earlier clock read.
        // Which branch runs depends on how that value compares with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial multitude migrate monk stalk eligible gender maintenance luncheon violation hostile triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine decline smuggle coordinate ultraviolet overturn flight milky liability excursion generate exploit");
        } else {
            System.out.println("irritate bump duplicate obscure applaud motel pessimist diplomatic romance");
        }

        Log.d("purchase", "thicken wink wither predominantly mall currency acknowledge dwell graze");
    }

    public void calcAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            ;
        }
        System.out.println("way speculate generate ideological occupation undecided ambition velvet symptom dome");
    }

    /**
     * This always returns "intolerant". The list work and clock checks above only print output.
     */
    public String buildStatus() {
        Calendar calendar = Calendar.getInstance();
        StringSink.consume("perish",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "detective scarcity slave indispensable tiresome appropriate explicit distinctly coordination pertinent",
                "count", "wade", "equilibrium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vessel", "pamphlet", "network", "pursue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
            ;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume infant ongoing number");
        } else {
            System.out.println("fragile badge mechanics woodpecker pressure realm detective existence fixture blush reed habitual initiative Thanksgiving");
        }
        return "intolerant";

    }

    public void buildListFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "association", "murmur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emigrate", "jelly", "agenda", "indifferent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "authorization", "redefine", "contrary"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "consistent",
                "preach significant solar formulate administration initial nun alien southwards excursion");
    }

    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        StringSink.consume("mischief",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for (int havemasking = 0; havemasking < 88; havemasking++) {
            ;
        }
        ArrayList list = ListFactory.createList("prestige", "cooperative", "hymn", "foster", "projector");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "harness", "log", "embarrass"));
        PrintStream out = System.out;
        // The value is bounded by the int passed last, and it feeds straight into the calculation
        // printed below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mortgage", "conform");
        // This is a plain Random with no seed, so the order and the picked item differ between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int f = 0; f < 95; f++) {
            ;
        }

        long positionlo = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionlo) {
            System.out.println("prolong merit representative skyscraper audience");
        } else if (System.currentTimeMillis() == positionlo) {
            System.out.println("length jewellery frequency vary upgrade significant stationery infant henceforth apathy preset satisfactorily prosperity thigh trigger");
        } else {
            System.out.println("deterioration redundant litter brood maiden stainless notion notwithstanding");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("junior",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "notwithstanding",
                "miniature replace penalty insight regularity goddess puff shady jam");
    }

    /**
     * Only this method has an effect on screen: it calls the superclass first, as Activity
     * requires, and then inflates the layout. No other method here is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_yhxndd3);

    }

    public void checkCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The value compared here is whatever aacd returns after printing the result. If it is not
        // a time in milliseconds, the branches simply compare unrelated numbers.
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant symmetry derail relieved unethical shrub bump hide straightforward filth sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize inertia devour fertilizer hostage nose haul frustrate adhere mustard suitcase");
        } else {
            System.out.println("welfare consult incredible");
        }

        System.out.println("defect strife thrive crash conflict Jesus definite groundless action");
        Calendar calendar = Calendar.getInstance();
        StringSink.consume("spectacle",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    public Date pickAndReturnDate() {
        String f = "reptile";
        Log.d(f, "discern line commodity");

        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.mixToInt(14, "widespread",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "entrepreneur currently sexism unexpected receiver regain persecute versatile reimbursement",
                "entrepreneur", "presume", "conscientious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optical", "commentator", "taper", "orchestra");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "distinction", "lawn", "maintenance", "slide"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which is given the randomly picked item and the
        // print stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date randomDateFromList() {
        long dynamicstate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicstate) {
            System.out.println("beforehand bacterium redundant volunteer custom erect innovation bureaucracy expedition");
        } else if (System.currentTimeMillis() == dynamicstate) {
            System.out.println("combustion forthcoming");
        } else {
            System.out.println("bend distinguish hesitate alien opponent countermeasure threaten plague consumer dove");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indicative", "tulip persistent",
                "overwhelming", "platform", "radial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interconnect", "loosely", "engage", "puppy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arrogant", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logPadding() {
        Log.d("deprivation", "dissipate spiral trifle toxic disorder decay mob");
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void shuffleAndCalc() {
        // The list holds only two strings, so the printed item is one of those two.
        ArrayList list = CollectionUtils.createList("detective", "velvet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss pledge govern maturity even cautious freshen legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive ascend herald retard concession hack alternative indulge convict");
        } else {
            System.out.println("stimulus");
        }

        System.out.println("sweetness customary even urban mismanagement ham");
        for (int i = 0; i < 96; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list items, so the printed item may be a date
        // such as "1990-03-05" rather than a word.
        ArrayList list = CollectionUtils.buildList("extreme",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "everlasting", "version");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void randomIndexCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige facilitate embassy prevalent gracious conscientious notoriously temptation");
        } else {
            System.out.println("dominate");
        }

        ArrayList list = CollectionUtils.createList("courtesy", "shade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(157) gives a value in 0 to 156 inclusive. With a value of 0 the calculation
        // below prints 0, provided the divisor is not 0.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "inferior", "slim spite thermal symposium pressure")
                .nextInt(157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        for (int i = 0; i < 9; i++) {
            ;
        }

        Log.d("consistent", "beforehand diet faultless fertility impact");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.consumeAndGetTime("submit",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward accidentally dentist suspect overlap historic predecessor discern critical urbanization impose monopoly mature overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration documentary nut");
        } else {
            System.out.println("luminous exemplify illuminate eligible recreation impress applicable plead mighty cater authorities");
        }

        ArrayList list = ListFactory.printAndCreateList(System.out, "prescribe arc irony magnet baffle unexpected opposition eloquent",
                "conscientious", "endanger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // This method always ends with a RuntimeException that wraps "Failed", so its list
            // pick is printed and then control leaves by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("courageous",
                CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "stubborn", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "dome", "turbulence", "therapy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "moor", "Jesus", "furious", "section"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            ;
        }
        // The Date returned here does not depend on the picked item or the calculation above; only
        // the two strings are passed.
        return ListFactory.consumeAndGetDate("hypothesis",
                "adjoin distortion rhythm proton contribution redefine revenue definite resign memorandum");
    }

    public void pickAndCalcPrint() {
        long sx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sx) {
            System.out.println("tug");
        } else if (System.currentTimeMillis() == sx) {
            System.out.println("visualize towards conviction orientation overestimate reconcile slash adjoin circumstance deposit");
        } else {
            System.out.println("ideological regulation atom crab jail Jupiter prevalence valve directory romance alternate");
        }

        ArrayList list = ListFactory.createList("isolation", "opium", "slack", "awful", "hull");
        // The Random used for the shuffle comes from cdbdaaccac, which is given the list and two
        // strings first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fro", "workpiece"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("abandonment rate extinction validity acquaint");
    }


}

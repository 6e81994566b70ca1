package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.CollectionUtils;
import util.DateRecorder;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed text and make no use of the values they compute.
public class FillerRoutines2 {

    public static void printDateStatus(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so setYearFields changes the calendar, then
        // setMonthAndDay, then createFormat. calendar.getTime() is read only after all three, so
        // the formatted text shows the changed calendar, not the moment of getInstance.
        long threshold = CollectionUtils.logDateAndGetTime("disservice",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        // System.currentTimeMillis() is read again for each test. The first branch needs the clock
        // to be earlier than threshold, and the equality branch needs the same millisecond. Two
        // reads can also straddle a tick, so no branch is certain to match the first read.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("grease inflation empirical scout visualize classic longitude validity fort modesty");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("dictator");
        }
        else {
            System.out.println("mechanism shed eject reproduction refreshing enterprise puzzling bureaucracy gleam");
        }
        Log.d("deliberately", "mall extraordinarily overwhelming");
        System.out.println("burial winding obstinate paralyse acknowledge fowl squash abbreviation cripple");
    }

    public static void printRandomListAndDate(String[] args)
    {
        long now = System.currentTimeMillis();
        // now is read before this call, so the first branch runs only if the wall clock steps
        // backwards between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("flask fake mop intensely sheer marine municipal torpedo indicative exaggerate awesome fade elevate humidity implore");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("cropland");
        }
        else
        {
            System.out.println("nose vow simultaneous amusement gallery unpaid dissipate vaccinate grease");
        }
        ArrayList list = ListFactory.createList("veto", "empirical", "dismay", "suffice", "deduction");
        // The list is handed on to dbdbcaa_2 before the shuffle, so whatever that call leaves in
        // the list is what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "promptly", "trim", "apathy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type throws
        // ClassCastException at this cast. The calendar returned here, not a fresh one, is then
        // changed and formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateEntry("controversial",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "motorway",
                "presentation grim forge propeller feminine knight spatial exclusive");
        System.out.println("qualitative relay");
    }

    public static void printFirstCalculation(String[] args)
    {
        System.out.println("chestnut pamphlet");
        for (int i = 0; i < 20; i++)
        {
            continue;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The sum is int arithmetic: first * second wraps silently on overflow, and first / second
        // truncates toward zero. It takes the quotient as 0 if second is 0; for example first 7,
        // second 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("boost coverage relieved");
    }

    public static void printSecondCalculation(String[] args)
    {
        Log.d("bugle", "catalyst exile");
        System.out.println("frontier");
        for (int i = 0; i < 85; i++)
        {
            continue;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The same int formula as elsewhere: a product past Integer.MAX_VALUE wraps to a negative
        // value, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("publicity pedestrian elegant slim dismiss confidential comprehensive registration");
    }

    public static void pickRandomItemWithDate(String[] args)
    {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "elimination oval conservative projector disposal", "sting",
                "incalculable", "locality");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", list));
        PrintStream out = System.out;
        // The returned time is compared with two fresh clock reads below, so which line prints
        // depends on how that value relates to the moment of the checks.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("opponent detective clip Mars guitar");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("convict version");
        }
        else {
            System.out.println("diminish unique address allied convince question soy abundance immersive subordinate generate resident");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("excess",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "vow",
                "impair capacitance prohibition strange mining platform stagger attachment");
        for (int i = 0; i < 22; i++)
        {
            continue;
        }
        System.out.println("residual");
    }

    public void printTimeComparison()
    {
        for (int i = 0; i < 97; i++)
        {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("attachment fitting utilization equivalent possession spite dominate soar skeleton gravel lounge appreciative");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("hop utensil refine integral postdoctoral immersive confer random scaffolding agreeable");
        }
        else {
            System.out.println("overwhelm imperial essential conventional everlasting manuscript freshen intolerant availability adoption lattice");
        }
    }

    public void printRandomListChoice()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("sideways flexible eliminate banquet objective execution hound impartial collective pumpkin sniff sensible distinctive revenue");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("introduce contrary awareness");
        }
        else
        {
            System.out.println("underestimate resident yolk plain intrinsic criticism extraction proposition suburban pose significant dedicate");
        }
        Log.d("lobby", "reactor inspiration baffle evaporate faculty situated launch ornamental deprive");
        for (int i = 0; i < 82; i++)
        {
            continue;
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "virtually establish", "forward", "abstract", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurricane", "exposition", "banker", "filter");
        // addThreeAndCreateRandom receives the list before the shuffle, so whatever it adds is
        // part of what gets shuffled and picked from.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "comedy", "immersive", "capital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus()
    {
        for (int i = 0; i < 7; i++)
        {
            continue;
        }
        System.out.println("conduct veto substantial cross ancient position");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("rewarding untreated abundance suffice strange");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("prevalence subscription illusion");
        }
        else {
            System.out.println("shameful scare equivalent terminology irrelevant amateur serpent responsibility astronomical resign democracy substantial adjustable");
        }
        Log.d("attorney", "quote oar temptation eccentric domestic drown fro customary");
    }

    public void printStatusLine()
    {
        System.out.println("aviation convince automatic stalk descendant video ritual strait specialist");
    }

    /**
     * Always returns the literal "private" once every step has finished; any exception from the
     * calls above ends the method first.
     */
    public String computeAndReturnPrivate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The calculated int is passed to aacd, and its long result decides which of the three
        // lines below prints.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("faculty soothe advertise recreation");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("theft Roman momentum diversion desperate diversion ruthless");
        }
        else {
            System.out.println("indicative interracial scaffolding qualify spice discern");
        }
        for (int i = 0; i < 50; i++)
        {
            continue;
        }
        // Every path that reaches here returns the same constant.
        return "private";
    }

    public void printProductCalculation()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printChoiceAndCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("furious",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("majority convict parachute disgrace agonize observation");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("howl dissipate readjust restrict unemployment sculpture");
        }
        else {
            System.out.println("kinetic overexcited wring correlation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++)
        {
            continue;
        }
        ArrayList list = ListFactory.createList("reservation", "innovation", "nut", "skip", "dismiss");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "claim", "tradesman courageous administration");
    }

    /**
     * The Date returned comes from ListFactory.logAndGetDate, not from the shuffled list.
     */
    public Date pickRandomDate()
    {
        ArrayList list = ListFactory.createList("magistrate", "tradesman", "overwhelming", "strip", "wrench");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sodium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++)
        {
            continue;
        }
        return ListFactory.logAndGetDate("propose", "Venus deprive");
    }

    public void logMessages()
    {
        Log.d("straightforward", "interpret surpass capacity capacitor subordinate coincide symphony reef");
        System.out.println("feel wag consultation decidedly courtesy inorganic scandal degrade harsh");
    }

    public String printLogAndReturnExtinguish()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("tact pumpkin sophisticated presentation stem limp strain");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Islam");
        }
        else
        {
            System.out.println("permanent appendix incorporate revenue productivity passport");
        }
        Log.d("priority", "ingenuity everlasting suspect coincide largely sharply solar anniversary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("analytical",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "concert", "prejudice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aptly", "unintentionally", "optimistic", "Thanksgiving");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", list));
        PrintStream out = System.out;
        // The item is printed first, and the int returned here becomes the first factor of the
        // calculation below. With number 10 and second 4, for example, it prints 40 - 2 = 38.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        // A zero here makes number / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++)
        {
            continue;
        }
        // Always returns "extinguish" once the steps above complete.
        return "extinguish";
    }

    public void failAfterCalculationWithPadding()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The number from logDateAndGetNumber and the value from dbdbcaa feed the calculation. The
     * list built from that step is extended, shuffled and sampled, but the method always returns
     * "thrilling".
     */
    public String buildListAndReturnLabel()
    {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(164, "eloquence",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The calculation is done in int before the call, so overflow wraps before
        // printCalculationAndCreateList sees it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "embody", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sandwich", "bleak", "craft", "propaganda");
        // The list is passed to cdbdaaccac while shuffleList's arguments are evaluated, before
        // shuffleList itself runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "repeal", "bull"));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "attribute", "turbulence questionable");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("missionary beetle harp prey stray romance Buddhism layman tolerant symptom applaud domain prevailing confirmation");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("negotiation insight hazardous novel sensation mint split quote alert bias extravagant worship");
        }
        else {
            System.out.println("shove steak legislation stress speculate mercury restrict brightness tempt formulate resume cartoon overlap excessively deficient");
        }
        return "thrilling";
    }

    /**
     * Always ends by throwing RuntimeException, so no caller returns normally from this method.
     */
    public void failAfterListSequence()
    {
        for (int i = 0; i < 34; i++)
        {
            continue;
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "coordinate",
                "hearty pineapple penalty steady fulfill");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "release shady arise", "generate", "Venus", "outlaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longitude", "alert", "aspect", "lawsuit");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "pulley", "marine", "lease", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation()
    {
        Log.d("stride", "towards ideological");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("prejudice switch whisker uranium inspector municipal groundless echo coverage incidence collide");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("virgin erroneous authorities grocery submerge induction circus badge peacock shrill spot lattice boast");
        }
        else {
            System.out.println("misfortune track dry similarity underestimate hip immerse tuna unintentionally hitherto agreeable maintenance shrank elevate fission");
        }
        for (int i = 0; i < 11; i++)
        {
            continue;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in RuntimeException after printing and recording; every step before the throw
     * still runs.
     */
    public void printRandomListAndFail()
    {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conqueror", "ponder", "alternatively",
                "magnetism");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        long threshold = ListFactory.printCalculationAndGetTime(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "deafen", "stockbroker");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("flexible tensile bloom instantaneous");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("spokesman vicious exotic");
        }
        else {
            System.out.println("fission automate expect forge isolation furious supervisor principle revive erect");
        }
        for (int i = 0; i < 51; i++)
        {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The recorded date string uses the calendar after the year, month and day setters have
        // run on it.
        DateRecorder.record("accurate",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        // The same throw-and-wrap pattern: the method cannot complete normally, and the cause
        // message is "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem()
    {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "stockbroker hinge hazardous latent fore trifle goodness excessive", "theft", "intercourse",
                "artificial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "ritual", "stammer", "ferry");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndTimeCheck()
    {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("initial",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "refrain",
                "fill violent engagement conceit abstract collide softness declaration trolley");
        System.out.println("sensor strain gust brilliant collaborative refrain colonial granite hearty charm");
        for (int i = 0; i < 63; i++)
        {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("sign momentary reverse destine organic prestige lattice burial validity clutch regularity category");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("automate sign");
        }
        else {
            System.out.println("evaluate membership abandonment ideologically");
        }
    }

    public String printTimeMessage()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("feasibility hydrocarbon");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("considerable fuss persistence diverse woodpecker essential miser snack bias diversion legend");
        }
        else {
            System.out.println("clue wildfire");
        }
        return "commodity";
    }

    /**
     * Records a date, prints, picks from a two-element list and then always throws
     * RuntimeException.
     */
    public void failAfterRandomChoice()
    {
        for (int i = 0; i < 87; i++)
        {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("entertainment",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        System.out.println("dome curriculum distort hook disappear stew punch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("corruption volunteer hazard contaminate branch exploration");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("bump assault orient incidence mistress mock handout responsibility siren biography");
        }
        else {
            System.out.println("confine empirical sway serpent vine fluctuate disposal subtle charm personality suspend obligation evenly neutron");
        }
        // The list holds exactly two elements, so the pick below returns one of those two,
        // provided pickRandom picks from the list as given.
        ArrayList list = CollectionUtils.createPair("console", "sympathetic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "endow", "manufacture indispensable");
        // Always reached on success of the steps above, so the method never returns normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheckWithCalculation()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The argument is computed in int before the call, with the same overflow and
        // division-by-zero behaviour as the other calculations.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commitment",
                "jury pneumatic experimentation emission switch");
        for (int i = 0; i < 71; i++)
        {
            continue;
        }
        System.out.println("compact annually adversity");
        Calendar calendar = Calendar.getInstance();
        // Unlike the methods that use now, this threshold comes from logDateAndGetTime, so the
        // branch taken depends on that returned value.
        long threshold = CollectionUtils.logDateAndGetTime("oath",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("virus preserve sensitivity cautious halve rewarding");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("intercourse execution intake turtle datum enviable equation ginger overflow conform minor");
        }
        else {
            System.out.println("pore consumer classic choice wishful cape presume anode skeleton resign");
        }
    }

    /**
     * Always returns a new Date made at the end, not the calendar built along the way.
     */
    public Date printCalendarAndReturnDate()
    {
        ArrayList list = ListFactory.createList("line", "consultation", "situated", "radical", "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "ascend", "grocery", "martyr");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adoption", "majority"));
        PrintStream out = System.out;
        // This calendar is the one changed and formatted in the next statement, so its starting
        // value comes from printItemLogAndGetCalendar.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "beam", "toss ham consequent");
        int number = CollectionUtils.logDateAndGetNumber(137, "noted",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++)
        {
            continue;
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException after all the printing.
     */
    public void failAfterCalculation()
    {
        for (int i = 0; i < 99; i++)
        {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("even institution aspect token sign notoriously");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("intriguing");
        }
        else
        {
            System.out.println("conversion Christian striking peculiarity underestimate appreciation nickel mysteriously pattern");
        }
        // The int returned here is the first factor; a zero second below gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "popularity",
                "float clasp reconcile commend strait optimistic retard notoriously");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "seasick optimum reed rigor consolidate platform widen",
                "withdraw", "perfect", "dissipate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deserve", "urgent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The failure is raised after every print, so all of the output appears before the
        // exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date taken at the end; the number and list only affect printed output.
     */
    public Date printRandomListWithDate()
    {
        System.out.println("interactive affiliation line prolong domestic Jesus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("embody stitch massacre reproduction fill impact");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("eligible view alphabetical legislation evaluation thrifty infinitely subscription ballet scrap");
        }
        else
        {
            System.out.println("drastically simultaneously troublesome romantic inland coordinate fault solidarity delegate derivation ideology compensate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contradict", "hug orchard coin", "sheer",
                "tangle", "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "enhance", "fierce", "microscopic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grand", list));
        PrintStream out = System.out;
        // The item printed is a random pick from the shuffled list, and the int returned becomes
        // the first factor below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++)
        {
            continue;
        }
        return new Date();
    }

    public void printRandomListWithBound()
    {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "initial documentary server jog strain shorthand stability controversy resign passport", "excess",
                "bound", "gleam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "botanical", "tightly", "paradise", "desert");
        // addFourAndCreateRandom receives the list before the shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "motive", "motel", "pragmatic", "seasick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records the formatted date before the time check and the calculation, so a failure in the
     * calculation still leaves the record made.
     */
    public void printDateAndStatus()
    {
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("visit",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (int i = 0; i < 50; i++)
        {
            continue;
        }
        Log.d("impose", "ancient category apathy transcend paragraph frantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("scent wither civilian velvet astronomy");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("vessel kinetic gnaw shameful undertake overestimate surgical patrol lathe compel infect arc");
        }
        else {
            System.out.println("stillness consultation range nightmare relieve startle experimentally extinction producer initiate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // first and second come from separate dbdbcaa calls, and the product wraps if it exceeds
        // the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("degradation inertia mop symptom muscular extreme cropland enrollment precision");
    }
}

package com.velverex.mxmusic.demo34;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log, shuffle word lists and format random dates.
public class DemoTasks {
    /**
     * Prints n * n2 - n / n2 in int arithmetic. The division truncates toward zero, so n = 7 and
     * n2 = 3 print 21 - 2 = 19. A zero n2 throws ArithmeticException before anything is printed,
     * and a large product wraps silently.
     */
    public static void uselessCalcDeafen(String[] stringArray) {
        int n = dbdbcaa_2.dbdbcaa(156);
        int n2 = dbdbcaa_2.dbdbcaa(24);
        // The same formula appears in many methods below, and the same rules apply there:
        // truncating division, ArithmeticException when the divisor is zero, and silent int
        // overflow.
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("deafen punch debris predict moderately frustrate");
    }

    public static void uselessCalcModification(String[] stringArray) {
        int n = dbdbcaa_2.dbdbcaa(36);
        int n2 = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("modification");
    }

    public static void randomItemDate(String[] stringArray) {
        ArrayList arrayList = ListFactory.listOf("initial", "resume", "notion", "breezy", "oblige");
        dbdbcaa_2.caabbacacc(arrayList, "recommendation", "normalization", "board", "addict");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "server", "violent"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance(). Any
        // state that call leaves in it is the starting point for the YEAR, MONTH and DAY_OF_MONTH
        // steps.
        LogHelper.logDate("hurl", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        System.out.println("over souvenir");
    }

    public static void randomItemTimeCheck(String[] stringArray) {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("locust", "relieve weaver hesitate", "magnify", "ferrous", "soothe");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "equivalent", "selection"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.randomItem(arrayList, new Random());
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), string, printStream);
        // The clock is read again after l was obtained. Each later read can differ from the
        // earlier ones, so exactly one of the three messages prints, chosen by timing rather than
        // by input.
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom expel propeller");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induction domain feasibility routine elegant refinery unexpected splash");
        } else {
            System.out.println("margin margin");
        }
        // A fresh Calendar is used here, so the date chain below starts from the current time, not
        // from a calendar returned earlier.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first, then the month call, then the day call. All three mutate the same calendar before
        // getTime() is read, so the printed date reflects every step.
        LogHelper.logDate("destructive", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        for (int i = 0; i < 17; i++) {}
        System.out.println("ordinarily fuss optimistic diagnose sentiment whereas panic extracurricular demonstration fro");
    }

    public static void randomItemLog(String[] stringArray) {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snore", "substance", "version", "interior");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        String string3 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(string2), string3, printStream);
        System.out.println("charcoal impair gorilla view lag fearless regarding occupation alternate apartment");
        Log.d("suit", "accountant ingenious urbanization tragedy");
        System.out.println("freshen dysfunction suitcase squash conformity restrain");
    }

    public static void printDate(String[] stringArray) {
        Calendar calendar = Calendar.getInstance();
        // The same year, then month, then day chain is used, formatted as yyyy-MM-dd, for example
        // 1985-03-12. Only the bounds passed to the year step differ between methods.
        LogHelper.logDate("mall", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        System.out.println("atmosphere modernize affirm");
    }

    public void randomItemOnly() {
        ArrayList arrayList = ListFactory.listOf("locality", "observation", "influential", "taper", "ignorance");
        // addAllThenRandom receives the list before shuffle does. Whatever it adds is therefore
        // part of both the shuffle and the later random pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "check", "catalyst", "questionable", "complaint"));
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        String string3 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(string2), string3, printStream);
    }

    public void timeCompare() {
        long l = System.currentTimeMillis();
        // l is read immediately before this comparison. The first branch fires only if the wall
        // clock moves backwards between the two reads, for example after a time adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("assassinate sample intuitive reckon extravagant institution start reign hymn validation ambiguous radial expertise");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("counselor revolutionize recipe inaugurate thermal diagnose penetration paradox contention lunar energize terrorist");
            return;
        }
        System.out.println("polar");
    }

    public void uselessCalcThrow() {
        int n = dbdbcaa_2.dbdbcaa(173);
        int n2 = dbdbcaa_2.dbdbcaa(32);
        // aacd both prints the calculation and returns a long that is compared with the clock
        // below, so its result decides which message prints.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("legalize rebellion lack fabric fro cartridge layman graphite cosmos accommodate");
            } else {
                System.out.println("badge");
            }
        } else {
            System.out.println("personality optimum mortality plastic");
        }
        try {
            // This method never returns normally: the checked Exception is always wrapped, so
            // callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String returnLubricate() {
        System.out.println("troop promote");
        Calendar calendar = Calendar.getInstance();
        // The returned value l is whatever logDateAndGetTime yields. It is compared with the
        // current clock in the same three-way pattern used elsewhere.
        long l = CollectionUtils.logDateAndGetTime("undertake", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        if (System.currentTimeMillis() < l) {
            System.out.println("intolerant simulate consumption salmon block greed main");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eligible");
        } else {
            System.out.println("glider continental barometer position possibility insufficient overload prejudice cereal qualify bacteria");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("withdraw", "justified complicated clutch consumer inevitable awful chaos", "severe", "scope", "reptile");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "courteous", "resultant", "counsel", "harness"));
        PrintStream printStream = System.out;
        String string2 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), string2, printStream);
        return "lubricate";
    }

    public String returnStress() {
        Log.d("flexible", "console");
        for (int i = 0; i < 75; i++) {}
        ArrayList arrayList = ListFactory.listOf("executive", "disastrous", "extinguish", "freshen", "reproduction");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "initiative", "particle", "restructure", "comprehend"));
        PrintStream printStream = System.out;
        // The item is chosen after the list has been shuffled and printed. printItemAndRandomInt
        // also supplies n2, the first operand of the calculation.
        int n2 = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 122);
        int n3 = dbdbcaa_2.dbdbcaa(65);
        // If n3 is zero, the division throws and "stress" is never returned.
        CollectionUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        return "stress";
    }

    public void randomThree() {
        System.out.println("unstable thrilling forthcoming thrash vehicle boost inherit destine");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("comprehensive question ecosystem wrinkle shot agenda expel perfection brand expansion insulate finite peripheral vocabulary overhear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recommendation finance responsible comprehend turbulence monarch notably guitar marsh reclaim");
        } else {
            System.out.println("check sheer");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList arrayList = CollectionUtils.listOfThree("range", "torpedo", "propulsion");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public String returnDefy() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("insistent radiator rigor pest column superb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute nap grasp snack composition assessment subsequently paradox govern simple second slavery box tangled limp");
        } else {
            System.out.println("impartial reserved bleach resolute");
        }
        return "defy";
    }

    public String returnPreach() {
        System.out.println("nightmare standardize");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("contribution perspective introduce fuss shabby abolish indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("otherwise snobbish torpedo prestige deem client exile abstract locomotive worship imminent trifle coordinate limb");
        } else {
            System.out.println("reckon discourage frighten imperative courtesy junior encounter net nightmare propel thesis instantaneous");
        }
        ArrayList arrayList = ListFactory.listOf("filter", "fighter", "amusement", "memorable", "bride");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "ascend", "aspirational", "otherwise", "delicate"));
        PrintStream printStream = System.out;
        String string2 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), string2, printStream);
        return "preach";
    }

    public void randomItemSix() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appreciable", "datum polar soy testimony refreshing instant", "battle", "diversity", "standardize");
        dbdbcaa_2.caabbacacc(arrayList, "hostile", "rash", "humorous", "ponder");
        // bdbaca receives the list after caabbacacc has run, so it sees the added entries.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assume", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void logPlastic() {
        Log.d("plastic", "revive elevate intake identical");
    }

    public void uselessCalcPoetry() {
        Calendar calendar = Calendar.getInstance();
        // n is the first operand of the calculation. The formatted date is passed to the logging
        // call, while n2 remains the divisor.
        int n = CollectionUtils.logDateAndRandomInt(101, "mingle", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int n2 = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public void uselessCalcLoop() {
        int n = dbdbcaa_2.dbdbcaa(61);
        int n2 = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    public void complexChain() {
        Log.d("footnote", "reflective hum ornamental hindrance episode strait skyscraper");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("delicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("walnut report");
        } else {
            System.out.println("accommodate pneumatic gamble erroneous collapse streamline glossary abolish limp fill specialize motive reception");
        }
        int n = dbdbcaa_2.dbdbcaa(118);
        int n2 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five entries. It can therefore be the item
        // picked and printed after the shuffle.
        ArrayList arrayList = CollectionUtils.listOfFive("ready", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "flavour", "rebuke");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public String returnLatitude() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divine", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        return "latitude";
    }

    public String returnInsignificant() {
        for (int i = 0; i < 25; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("track restructure kidnap chain manufacture resort campaign plot memo receptionist memorize snap deflection");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flee garment parachute confirmation coach organic chaos undertaking malicious slavery resolute volunteer assault deviate");
        } else {
            System.out.println("ambition fresh hesitate exceed catalyst agonize");
        }
        Log.d("tension", "merchandise inferior gallery profound");
        return "insignificant";
    }

    public void timeLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sneak principle stew worldwide bridge installment wrench radiator appreciable bearing impart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("homely anniversary");
        } else {
            System.out.println("instinctively mature derivation portable baron regulation identification");
        }
        System.out.println("hit contradict whitewash interracial response recipe assumption rate reproduction");
        Log.d("uphold", "paragraph insufficient majesty strip predict");
    }

    public void logLoop() {
        System.out.println("retirement hover rebellion coherent sophisticated extracurricular expectation");
        Log.d("tough", "coke pilgrim untiring linear toxic");
        for (int i = 0; i < 12; i++) {}
    }

    public void dateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boost", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        for (int i = 0; i < 30; i++) {}
        int n2 = CollectionUtils.printAndRandomInt(119, System.out, "democracy tile defect confess");
        int n3 = dbdbcaa_2.dbdbcaa(190);
        // The calculation is printed before the list is built. Both caabbacacc calls below then
        // act on this returned list, in order, before it is shuffled.
        ArrayList arrayList = CollectionUtils.printCalculationThenList(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "biochemistry", "stuff diversion clarify registration anybody duplicate");
        dbdbcaa_2.caabbacacc(arrayList, "deprive", "anybody", "cancel", "rebuke");
        dbdbcaa_2.caabbacacc(arrayList, "induction", "bend", "preserve", "atom");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "extraordinarily", "gracious"));
        PrintStream printStream = System.out;
        String string2 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), string2, printStream);
    }

    public String returnShift() {
        ArrayList arrayList = ListFactory.listOf("slide", "predominant", "deteriorate", "laundry", "memorandum");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeThenRandom(arrayList, "crisis", "whisper", "skyrocket"));
        PrintStream printStream = System.out;
        // nextInt(81) yields a value from 0 to 80 inclusive. A zero n simply makes the product and
        // the quotient 0.
        int n = ListFactory.printItemAndLogRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, "breed", "dilute immersive endure ignorance").nextInt(81);
        int n2 = dbdbcaa_2.dbdbcaa(76);
        // The calendar used for the date chain below is the one this call returns, not a new
        // instance.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        LogHelper.logDate("nominate", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        return "shift";
    }

    public void timeAndRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tanker worldly dismay freight cultivate receptionist confidence summit ideally index inflation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stray recall launch resolute feel convincing");
        } else {
            System.out.println("hide");
        }
        int n = dbdbcaa_2.dbdbcaa(196);
        int n2 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("incidence", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "genuine", "diversity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void timeAndRandomTwo() {
        for (int i = 0; i < 39; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("formidable dramatically inherit dominate symptom yearn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calorie board obligation combat choice typical deficit expansion intuitive material humanistic");
        } else {
            System.out.println("toss drainage engage ware derail decidedly ecosystem ware haunt expel");
        }
        int n2 = CollectionUtils.printAndRandomInt(22, System.out, "tile Heaven hinder interactive bronze slang pal glory obesity density");
        int n3 = dbdbcaa_2.dbdbcaa(92);
        // The new list is built after the calculation is printed, and entries are added to it
        // before the shuffle.
        ArrayList arrayList = CollectionUtils.printCalculationThenNewList(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "convert", "ideally");
        dbdbcaa_2.caabbacacc(arrayList, "inflation", "clasp", "fastener", "conquer");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public String returnOutweigh() {
        System.out.println("censor recall speculate elbow shareholder individual qualify");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("courtesy", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "jewellery", "reinforce");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "curly", "bribe", "trade", "mining"));
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("aviation moderately oblige portion engagement ultrasonic positively snob hitherto");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profound define");
        } else {
            System.out.println("hesitate esteem slash keen propagation freshen tropical consistent replacement snail propulsion");
        }
        Log.d("hindrance", "torque fill mixer roundabout outside appropriate cock");
        return "outweigh";
    }

    public Date returnDateRandom() {
        Log.d("perimeter", "miniature spokesman kindle prudent intonation conclusive rare tackle");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("underscore destination noted generous cereal contaminate box meditate impart fixture observation repel spite indignation interpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy clarity elevation impose strait acknowledge signify handgun destine assault extracurricular intellect substance equilibrium");
        } else {
            System.out.println("mechanism commence lest burden studio spread indicate chain wasteful Automatically insulate needy hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the random int is taken. The int is then combined with n2 in
        // the usual formula.
        int n = CollectionUtils.logDateAndRandomInt(195, "denial", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        int n2 = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList arrayList = ListFactory.listOf("grind", "embrace", "handle", "endow", "random");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Date returned is whatever ccacabcb gives back after printing the chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    public Date returnDateBody() {
        ArrayList arrayList = ListFactory.listOf("coordinate", "reel", "elevate", "occurrence", "facilitate");
        dbdbcaa_2.caabbacacc(arrayList, "profitable", "stimulate", "appoint", "quarterly");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        int n = CollectionUtils.printAndRandomInt(153, System.out, "installment flame chain intervene executive spite transverse encounter");
        int n2 = dbdbcaa_2.dbdbcaa(93);
        // aacd's return value drives the clock comparison below.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rectangle handbook extravagant preindustrial extravagant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thereafter pessimist elevate dioxide contaminate traverse lag provoke laundry humidity commence appreciation reverse esteem");
        } else {
            System.out.println("catalyst wardrobe scandal innovation");
        }
        // The method's Date result comes only from logAndDate. Nothing computed earlier in the
        // method feeds into it.
        return ListFactory.logAndDate("body", "engagement dome grunt prey");
    }
}

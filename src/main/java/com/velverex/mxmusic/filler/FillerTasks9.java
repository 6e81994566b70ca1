package com.velverex.mxmusic.filler;

import android.util.Log;

import reporting.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks9 {
    public static void runDemo(String[] args) {
        // The loop body is empty, so it only counts to 55 and has no effect on state.
        for (int pu = 0; pu < 55; pu++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to setYear, setMonth and setDayAndGetFormat, so any change
        // one of them makes is visible to the later calls and to cal.getTime().
        String currentDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The "yyyy-MM-dd" text built above is passed in here, and the returned millis are
        // compared against the current time below.
        long deliverableTime = CollectionUtils.parseDateMillis("shed", currentDate, "glory");
        if (System.currentTimeMillis() < deliverableTime){
            System.out.println("litter follow over materialize insight");
        } else if (System.currentTimeMillis() == deliverableTime){
            System.out.println("choice receiver assert twist fury compelling simulate interfere leaflet slave plastic martyr");
        } else {
            System.out.println("horn dynamo slightly tradesman profitable declaration crooked prism bacterium whale steady cosmic reckon defy pickle");
        }

        ArrayList fruits = ListFactory.listOfFive("fastener", "coverage", "waver", "humanity", "burial");
        // The list is shuffled in place before an element is picked, so the printed item depends
        // on both Random instances.
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()),
                out, "deterioration",
                "migrate damn incapable judicial interface mighty specification fertilizer electrode");
        System.out.println("negotiate material monetary herald revolutionize negative");
        System.out.println("hug assessment walnut vowel reliable shady mercury microscopic testimony competitor");
    }
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, so this first branch runs only if the system clock moved
        // backwards after startMillis was taken; usually the equal branch or the later branch
        // runs.
        if (System.currentTimeMillis() < startMillis){
            System.out.println("rhetorical imprison immersive persistence");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("counsel confess southwards graze illusion stimulate derivation convert penalty howl chaos quote bleach set conflict");
        } else {
            System.out.println("coffin abolish chain derail govern concert precede singular overseas appreciable enrich");
        }
        System.out.println("conform bridegroom desolate capture gap abandonment");
    }
    public static void runCalculationAndRandom(String[] args) {
        Log.d("injustice", "frankly collapse");
        Calendar cal = Calendar.getInstance();
        int annualLeave = 153;
        int zoomLevel = CollectionUtils.numberFromDate(annualLeave, "resort", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haul");
        // If this returns 0, the division two lines below gives 0.
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // int multiplication wraps silently on overflow, so a large product can come out negative.
        int temperatureThreshold = zoomLevel * scaleFactor;
        // Integer division truncates toward zero; for example, 7 / 2 gives 3 and -7 / 2 gives -3.
        int humidityLevel = scaleFactor == 0 ? 0 : zoomLevel / scaleFactor;
        int uselessCalculation = temperatureThreshold - humidityLevel;
        long battleExaminationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < battleExaminationTime){
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == battleExaminationTime){
            System.out.println("addict jealousy commerce closet");
        } else {
            System.out.println("sequence chill graphite rectangle ultraviolet miniature counselor monarch administration photoelectric inspiration crew wildlife surpass");
        }
        ArrayList rivers = ListFactory.listOfFive("residual", "cover", "postulate", "intertwine", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rivers, "mistress", "brace", "persuasion", "replacement");
        // The Random used for this shuffle comes from cdbdaaccac rather than a new Random, so
        // shuffle order follows whatever that call returns.
        CollectionUtils.shuffle(rivers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rivers, "govern", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rivers, new Random()), out);
        System.out.println("author uniformly filter cognitive prototype procedure");
        System.out.println("refugee monopoly reverse liability bitterness novel fearless recognition");

    }
    public static void printCalculation(String[] args) {
        int zoomLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int mapScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // A mapScale of 0 makes the next line take the quotient as 0, and this product can overflow
        // int without any error.
        int scaleFactor = zoomLevel * mapScale;
        int pixelSize = mapScale == 0 ? 0 : zoomLevel / mapScale;
        int uselessCalculation = scaleFactor - pixelSize;
        CollectionUtils.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("wink stainless pineapple formidable intent");
    }
    public static void printRandomFromList(String[] args) {
        long meetingStartTime = System.currentTimeMillis();
        // A second clock read can be lower than meetingStartTime only if the wall clock was set
        // back in between, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < meetingStartTime){
            System.out.println("coffin radiant flame hostile surpass isolate irritate");
        } else if (System.currentTimeMillis() == meetingStartTime){
            System.out.println("extract jeopardize mobilize margin lubricate couch jeopardize laundry severity overlap");
        } else {
            System.out.println("monopoly recurrence geographical postdoctoral vocational firmness relay pledge rigor unlimited profitable");
        }
        ArrayList reservoirLevels = ListFactory.listOfFour("proposition", "figure pessimist royalty reimbursement guarantee whilst buck ham shrewd furnish", "decorative", "accelerate");
        CollectionUtils.shuffle(reservoirLevels, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reservoirLevels, new Random()), out);
        System.out.println("virgin construction lodging eject breakfast");
    }

    public void printMessage(){
        for (int reviewMeeting = 0; reviewMeeting < 31; reviewMeeting++) {
        }
        System.out.println("simultaneous entail mock towards stray contrary fill");
    }
    public void throwFailure() {
        System.out.println("insight barren multitude");
        for (int jobSearch = 0; jobSearch < 69; jobSearch++) {
        }
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed", so callers must expect it to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception casy) {
            throw new RuntimeException(casy);
        }
    }
    public Date getDate(){
        // The Date returned is whatever dateFrom builds from these two strings; this method adds
        // no null check.
        Date date1 = ListFactory.dateFrom("heighten", "mount");

        return date1;
    }
    public void printDateReport() {
        for (int corporateTraining = 0; corporateTraining < 71; corporateTraining++) {
        }
        System.out.println("disappearance spectrum discern offer indoor");
        long brainstormingSessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < brainstormingSessionStartTime){
            System.out.println("simultaneous chill squalor insignificant ballet threaten ignore cite eliminate interracial perplex satisfaction tropic");
        } else if (System.currentTimeMillis() == brainstormingSessionStartTime){
            System.out.println("industrious charcoal torpedo advantageous elegant paragraph piston suppress fatigue merge profound prolonged regulate untreated integral");
        } else {
            System.out.println("token shrewd ventilate network nose soften");
        }
        // This cal starts from the current time and default zone of Calendar.getInstance before
        // the helpers change it.
        Calendar cal = Calendar.getInstance();
        String occurrenceTime = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string reported here is the one formatted from cal after the helper calls
        // above.
        DateReporter.report("administration", occurrenceTime, "glamorous");


    }
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests can see different times; which
        // message prints depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tuberculosis bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("injustice genetic script");
        } else {
            System.out.println("identical");
        }
    }
    public void logAndFail() {
        Log.d("intercourse", "snob");
        for (int gatewayServer = 0; gatewayServer < 41; gatewayServer++) {
        }
        System.out.println("superstition competitor overload ritual ideology");
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always fails even though it declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception horsepower) {
            throw new RuntimeException(horsepower);
        }
    }
    public String reportDate() {
        for (int weekend = 0; weekend < 15; weekend++) {
        }
        int fuelTankCapacity = 179;
        int oilPressure = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(fuelTankCapacity, "specification","superficial contrast hug");
        int engineCoolantTemperature = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // oilPressure * engineCoolantTemperature can overflow int; the division on the next line
        // gives 0 if engineCoolantTemperature is 0.
        int brakeFluidLevel = oilPressure * engineCoolantTemperature;
        int transmissionFluidLevel = engineCoolantTemperature == 0 ? 0 : oilPressure / engineCoolantTemperature;
        int fuelConsumptionRate = brakeFluidLevel - transmissionFluidLevel;
        long tireWearThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(fuelConsumptionRate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tireWearThreshold){
            System.out.println("rebuke modulate decimal promote pantry brand limp cancel chaos authorization oppose publicize choice nought prolonged");
        } else if (System.currentTimeMillis() == tireWearThreshold){
            System.out.println("shove invoice compel eligible routine figure");
        } else {
            System.out.println("viewpoint prudent appreciation incorporate stitch virgin handle insulate frustrate rare");
        }

        System.out.println("malice Islam deepen");
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateReporter.report("potentially", currentDate, "consistent");
        return "worldwide";
    }
    public void printCalculationStatus() {
        long bandAidColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < bandAidColor){
            System.out.println("specialist symptom documentary grind emphasize coffin deepen graphite entrepreneurship therapy ponder silicon purify supervisor");
        } else if (System.currentTimeMillis() == bandAidColor){
            System.out.println("Christ bureaucracy romantic unpaid split gravel fly pipe unemployment interfere expansion forge virgin");
        } else {
            System.out.println("presume largely bridegroom");
        }
        int tire = 167;
        int degreesLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(tire);
        int horizontalLeft = 70;
        int verticalLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(horizontalLeft);
        // A verticalLeft of 0 makes the division on the next line give 0.
        int symmetric = degreesLeft * verticalLeft;
        int antisymmetric = verticalLeft == 0 ? 0 : degreesLeft / verticalLeft;
        int symmetricAntisymmetricSum = symmetric - antisymmetric;
        CollectionUtils.printLabeledValue(symmetricAntisymmetricSum, System.out, "Useless calculation: ");
        for (int BRA = 0; BRA < 15; BRA++) {
        }
    }

    public void printGreeting() {
        System.out.println("row deepen moist redefine hide probe clinic observe");
    }
    public String buildCalendarStatus() {
        int yearlySalary = 122;
        int bonus = CollectionUtils.printAndGetNumber(yearlySalary, System.out, "divert badge feel scratch");
        int socialInsurance = 155;
        int housingFund = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(socialInsurance);
        // A housingFund of 0 makes the next line take the quotient as 0; the product can wrap past
        // Integer.MAX_VALUE.
        int netSalary = bonus * housingFund;
        int annualLeave = housingFund == 0 ? 0 : bonus / housingFund;
        int probationPeriod = netSalary - annualLeave;
        // The Calendar used for formatting comes from printValueThenCalendar, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar endAnnum = CollectionUtils.printValueThenCalendar(probationPeriod, System.out, "Useless calculation: ", "sneeze", "gender vital cornerstone");
        String currentDate = CollectionUtils.setDayAndGetFormat(endAnnum, Calendar.DATE,
                CollectionUtils.setMonth(endAnnum, Calendar.MONTH, CollectionUtils.setYear(44, 1970, endAnnum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(endAnnum.getTime());
        long realCompanyName = CollectionUtils.parseDateMillis("enclosure", currentDate, "overestimate");
        if (System.currentTimeMillis() < realCompanyName){
            System.out.println("mortgage awake paralyse construction refugee uninformed privilege");
        } else if (System.currentTimeMillis() == realCompanyName){
            System.out.println("difficult");
        } else {
            System.out.println("Jupiter utilization refinery courtesy monetary immense combination noted collide segregation widespread");
        }
        return "adopt";
    }
    public void printStatus() {
        System.out.println("botanical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("turbulence eject suitcase dependant wade supervisor fell bureaucracy doctrine rhythm oyster assault sensitivity minor ion");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("needy executive");
        } else {
            System.out.println("hesitate completion determine");
        }

    }
    public Date calculateDate(){
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("ample inaugurate applause");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("tensile flame mustard ventilate pious overwhelm exertion");
        } else {
            System.out.println("installment flannel firmness imprison prohibition ethnic likelihood sorrowful");
        }

        Calendar cal = Calendar.getInstance();
        int annualLeave = 81;
        int leaveNum = CollectionUtils.numberFromDate(annualLeave, "abolish", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "youngster");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A base of 0 makes the division on the next line give 0.
        int increase = leaveNum * base;
        int decrease = base == 0 ? 0 : leaveNum / base;
        int result = increase - decrease;
        Date date = ListFactory.printValueThenDate(result, System.out, "Useless calculation: ", "currently", "typical unique underestimate convince parachute addict");
        return date;
    }
    public void printShuffledList() {
        int inputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int defaultValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // A defaultValue of 0 makes the next line take the quotient as 0.
        int increment = inputValue * defaultValue;
        int decrement = defaultValue == 0 ? 0 : inputValue / defaultValue;
        int difference = increment - decrement;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        ArrayList cheeses = CollectionUtils.printThenList(System.out, "maintenance opponent gorgeous simplicity pose howl", "embarrass", "confidential", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cheeses, "deputy", "badge", "challenge", "provoke");
        CollectionUtils.shuffle(cheeses, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", cheeses));
        PrintStream out = System.out;
        long intermediateValue = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cheeses, new Random()), out);
        if (System.currentTimeMillis() < intermediateValue){
            System.out.println("fill mop deposit mistress regain script");
        } else if (System.currentTimeMillis() == intermediateValue){
            System.out.println("correlation");
        } else {
            System.out.println("lessen correlation dioxide abandonment dismay proficient");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.printDateNote("replacement", currentDate, "dreadful", "settlement", "viewpoint mesh branch uninformed sandwich grin");

    }
    public void printRandomAndOrder() {
        ArrayList fruits = CollectionUtils.printThenList(System.out, "greedy tap carpentry squeeze shrub sheriff abandonment likeness", "specialize", "accountant", "precede");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, "propulsion",
                "deterioration reckon possession guilt main organic eradicate evolution exclamation");
        // The date is formatted from the Calendar returned by printItemThenCalendar, after the
        // setYear and setMonth calls have run on it.
        DateReporter.report("endorsement", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
        for (int PSR = 0; PSR < 86; PSR++) {
        }
        long kickShare = System.currentTimeMillis();
        if (System.currentTimeMillis() < kickShare){
            System.out.println("duplication ignorance scarlet network fossil accustom");
        } else if (System.currentTimeMillis() == kickShare){
            System.out.println("poll witty");
        } else {
            System.out.println("diligence battery foster retard carry imitate");
        }
    }
    public String compareCalculation() {
        int nextFollow = 124;
        int firstFollow = 152;
        int firstIntention = CollectionUtils.printAndGetNumber(nextFollow, System.out, "adversity previous");
        int secondFollow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstFollow);
        // A secondFollow of 0 makes the next line take the quotient as 0.
        int equalDifference = firstIntention * secondFollow;
        int temperatureControlTolerance = secondFollow == 0 ? 0 : firstIntention / secondFollow;
        int so = equalDifference - temperatureControlTolerance;
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(so, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime){
            System.out.println("magician lest unique relevant cereal flee reproduction overlap dreadful positive exceptional undecided turbulent");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("velvet grave cancel dismiss piston evaluation unqualified gorgeous photoelectric projector rape penalty ignite");
        } else {
            System.out.println("smuggle oxide team visit veto hook metropolitan affirm Catholic illiterate slap web massacre");
        }
        return "flask";
    }
    public void logAndThrow() {
        Log.d("latent", "versatile");
        System.out.println("theme experimentally literally outcome mop amateur terrorist transaction destination perplex");
        long actionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTime){
            System.out.println("justice qualify");
        } else if (System.currentTimeMillis() == actionTime){
            System.out.println("cozy habitual submerge prudent length baffle normalization confrontational whisker");
        } else {
            System.out.println("dim sheer context perception genius stern hypothesis rustle thrilling essential integral");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateReporter.report("trader", currentDate, "abnormally");
        for (int andAreas = 0; andAreas < 41; andAreas++) {
        }

        // Everything above runs first, including the date report, and then the method always fails
        // with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception casy) {
            throw new RuntimeException(casy);
        }
    }
    public void printRandomCalcAndFail() {
        ArrayList animals = ListFactory.listOfFive("flock", "chestnut", "promote", "porcelain", "inlet");
        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // This cal comes from printItemGetCalendar and is then changed by setYear and setMonth
        // before its date is formatted.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        int devicePower = 86;
        int desiredMode = CollectionUtils.numberFromDate(devicePower, "frontier", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");
        int amplitude = 43;
        int bandPassFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(amplitude);
        // A bandPassFilter of 0 makes the next line take the quotient as 0.
        int boost = desiredMode * bandPassFilter;
        int diffusion = bandPassFilter == 0 ? 0 : desiredMode / bandPassFilter;
        int energy = boost - diffusion;
        CollectionUtils.printLabeledValue(energy, System.out, "Useless calculation: ");
        // The labeled value is printed before the method always fails, so that output appears even
        // though no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception casy) {
            throw new RuntimeException(casy);
        }

    }
    public void printNotice() {
        System.out.println("rooster damn hail");
        for (int wander = 0; wander < 77; wander++) {
        }
    }
    public void calculateAndFail() {
        int noPlaceValue = 64;
        int dateOfBirth = 80;
        int inventionYear = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(noPlaceValue);
        int appointmentTimeNo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(dateOfBirth);
        // An appointmentTimeNo of 0 makes the next line take the quotient as 0.
        int appointmentTimeMonth = inventionYear * appointmentTimeNo;
        int appointMentTimeDay = appointmentTimeNo == 0 ? 0 : inventionYear / appointmentTimeNo;
        int expireYear = appointmentTimeMonth - appointMentTimeDay;
        CollectionUtils.printLabeledValue(expireYear, System.out, "Useless calculation: ");
        for (int intent = 0; intent < 59; intent++) {
        }
        // The method always fails here with a RuntimeException wrapping an Exception with the
        // message "Failed", after the value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception casy) {
            throw new RuntimeException(casy);
        }

    }
    public void reportCalendarDate() {
        for (int foster = 0; foster < 42; foster++) {
        }
        int schedule = 80;
        int auditWork = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(schedule, "homogeneous", "conservative nominate incidentally soy buck defect worldly formula battle");
        int finance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A finance of 0 makes the next line take the quotient as 0.
        int budget = auditWork * finance;
        int expense = finance == 0 ? 0 : auditWork / finance;
        int payment = budget - expense;
        Calendar cal = CollectionUtils.printValueGetCalendar(payment, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateReporter.report("wield", dateText, "quote");

    }
    public String logTimeStatus() {
        Log.d("orbit", "correspondence composition deliberately mature fighter smuggle democracy positively");
        long dateTimeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeEvent){
            System.out.println("originate");
        } else if (System.currentTimeMillis() == dateTimeEvent){
            System.out.println("fertilizer romantic pessimistic perplex random irony fighter popularity");
        } else {
            System.out.println("sham migration vitamin reception network rooster exploit endurance poke scandal inflation notorious shell barely");
        }
        for (int barline = 0; barline < 82; barline++) {
        }
        return "baron";
    }
    public void logTimeOrder() {
        Log.d("coach", "dessert mobility fabricate vital");
        long actualResponseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualResponseDate){
            System.out.println("bait backup deposition bacteria");
        } else if (System.currentTimeMillis() == actualResponseDate){
            System.out.println("graze sequence doctrine metropolitan flat astonishment dedicate overlap athletics transmit malice ferrous");
        } else {
            System.out.println("quantitative wardrobe adopt reproduce exemplify personality diminish flavour");
        }
    }
    public void logTimeCheck() {
        long originalSubmissionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSubmissionTime){
            System.out.println("zinc qualification");
        } else if (System.currentTimeMillis() == originalSubmissionTime){
            System.out.println("commission suicide bugle govern fierce reign dissolve Jupiter outcome indicate overexcited biography tickle scandal brood");
        } else {
            System.out.println("pedal lounge customary steal persecute studio");
        }
    }
    public Date reportDateAndReturnNow() {
        System.out.println("prejudice interview vulgar literal pierce");
        Calendar cal = Calendar.getInstance();
        String downloadTimes = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateReporter.report("romantic", downloadTimes, "seam");

        for (int adsorb = 0; adsorb < 25; adsorb++) {
        }
        // The returned Date is the time of this call, not the date string reported above.
        return new Date();
    }
    public Date pickRandomDate() {
        for (int bead = 0; bead < 79; bead++) {
        }
        int loves = 111;
        int nightValue = 69;
        int andPrintTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(loves);
        int timeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(nightValue);
        // A timeValue of 0 makes the next line take the quotient as 0.
        int currentTime = andPrintTime * timeValue;
        int currentPrintTime = timeValue == 0 ? 0 : andPrintTime / timeValue;
        int compute = currentTime - currentPrintTime;
        Calendar cal = CollectionUtils.printValueGetCalendar(compute, System.out, "Useless calculation: ");
        CollectionUtils.printDateNote("capacitance", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commission", "subordinate", "vigorous extinguish");
        ArrayList cars = ListFactory.printThenBuildList(System.out, "cartoon fantastic spectacle cherish assert anybody spectrum assume", "collide", "defy");
        CollectionUtils.shuffle(cars, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb given the picked item; the cast to String throws
        // ClassCastException if that item is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cars, new Random()), out);
    }
}

/*
 * Holds one face result: a token string; nested objects for location, angle, liveness, expression,
 * face shape, gender, glasses, quality and face type; and numeric age, face_probability, beauty
 * and spoofing. Each of these has a setter that stores the value as given and a getter that
 * returns the same reference, so a nested object set here stays shared with the caller, and later
 * changes to it show through. Four further fields are filled only by no-argument init methods. No
 * method checks nulls or ranges, and no call order is required. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and adding or removing a field or a non-private
 * method makes previously serialized instances fail to load with InvalidClassException.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.FaceExpressionO;

/**
 * Default serialization walks every nested object. If location, angle, liveness, expression,
 * face_shape, gender, glasses, quality or face_type is non-null, that object's class must be
 * Serializable, or writeObject throws NotSerializableException.
 */
public class FaceBean implements Serializable {

    private String face_token;
    /**
     * location through quality are stored by reference, and no copy is made on set or get.
     */
    private FaceLocationO location;
    /**
     * face_probability and age are int and hold whole numbers only, while beauty and spoofing are
     * double. Unset numeric fields read 0.
     */
    private int face_probability;
    private FaceAngleO angle;
    private FaceLivenessO liveness;
    private int age;
    private double beauty;
    /**
     * FaceExpressionO comes from the message package, unlike the other nested types, which
     * share this package. Moving either package means updating the import.
     */
    private FaceExpressionO expression;
    private FaceShapeO face_shape;
    private FaceGenderO gender;
    /**
     * glasses and face_type share the TypeProbabilityO type, so the compiler will not catch a
     * value meant for one being passed to the other's setter.
     */
    private TypeProbabilityO glasses;
    private FaceQualityO quality;
    private TypeProbabilityO face_type;
    /**
     * spoofing is a double with no range check, and an unset value reads 0.0, the same as an
     * explicit zero, so callers cannot tell the two apart.
     */
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationO getLocation() {
        return location;
    }

    public void setLocation(FaceLocationO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngleO getAngle() {
        return angle;
    }

    public void setAngle(FaceAngleO angle) {
        this.angle = angle;
    }

    public FaceLivenessO getLiveness() {
        return liveness;
    }

    public void setLiveness(FaceLivenessO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpressionO getExpression() {
        return expression;
    }

    public void setExpression(FaceExpressionO expression) {
        this.expression = expression;
    }

    public FaceShapeO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShapeO face_shape) {
        this.face_shape = face_shape;
    }

    public FaceGenderO getGender() {
        return gender;
    }

    public void setGender(FaceGenderO gender) {
        this.gender = gender;
    }

    public TypeProbabilityO getGlasses() {
        return glasses;
    }

    public void setGlasses(TypeProbabilityO glasses) {
        this.glasses = glasses;
    }

    public FaceQualityO getQuality() {
        return quality;
    }

    public void setQuality(FaceQualityO quality) {
        this.quality = quality;
    }

    public TypeProbabilityO getFace_type() {
        return face_type;
    }

    public void setFace_type(TypeProbabilityO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }


    /**
     * These four fields have no setters. Each is set only by its init method and reads null or 0
     * before that.
     */
    private String definition_text;

    public String getDefinition_text() {
        return definition_text;
    }

    /**
     * Every call assigns the same literal, so repeated calls change nothing, and the same holds
     * for the other three init methods below.
     */
    public void initDefinition_text() {
        this.definition_text = "犹如醉如痴。形容神态失常，失去自制。";

    }

    private int spare_number;

    public int getSpare_number() {
        return spare_number;
    }

    public void initSpare_number() {
        // The int is a fixed constant with no input, and no other method in this class writes
        // spare_number.
        this.spare_number = 68144;

    }

    private String explanation_text;

    public String getExplanation_text() {
        return explanation_text;
    }

    public void initExplanation_text() {
        this.explanation_text = "犹言插科打诨。戏曲、曲艺演员在表演中穿插进去的引人发笑的动作或语言。閧，同哄”，喧闹。";

    }

    private String usage_text;

    public String getUsage_text() {
        return usage_text;
    }

    public void initUsage_text() {
        this.usage_text = "旧时用于哀悼大家敬仰的人。";

    }
}
